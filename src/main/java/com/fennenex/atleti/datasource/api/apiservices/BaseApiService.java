/*
 * Declares a single Retrofit GET on config/url whose Observable emits the decoded UrlDataEntity,
 * or an error on a non-2xx status.
 */
package com.fennenex.atleti.datasource.api.apiservices;

import com.fennenex.atleti.datasource.api.model.UrlDataEntity;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;

public interface BaseApiService {

    @GET("config/url")
    Observable<UrlDataEntity> getUrlEntity();
}
