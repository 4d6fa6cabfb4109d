/*
 * Runs startup data loading as a chain of Observables and reports the outcome to abstract hooks.
 * Each step appends a use case to the upstream with concatWith, so the steps run one after
 * another. Most steps drop their items, so only completion or an error moves on. A flow is
 * composed onto an empty start and handed to finalizeChain. On completion the subclass's end hook
 * runs, errors go to its ErrorManager, and onDestroy disposes finalizeChain.
 */
package com.fennenex.atleti.presentation.datarecoveryactivity;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.ExceptionTools;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetAdsConfig;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetImageCache;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.GetUrl;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.interactor.InitializeMessaging;
import com.fennenex.atleti.domain.interactor.LoadTexts;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.interactor.SubscribeUserTopics;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.ads.AdsConfig;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.Lazy;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Subclasses choose when to start each flow and how to react to its end, through the three
 * abstract methods.
 */
public abstract class DataRecoveryActivityPresenterImpl extends BaseActivityPresenterImpl implements DataRecoveryActivityPresenter {
	@Inject GetConfiguration getConfiguration;
	@Inject GetAdsConfig getAdsConfig;
	@Inject GetUrl getUrl;
	@Inject GetUser getUser;
	@Inject InitializeMessaging initializeMessaging;
	@Inject GetPreferences getPreferences;
	@Inject SendToken sendToken;
	@Inject AdsManager adsManager;
	@Inject LoadTexts loadTexts;
	@Inject Navigator navigator;
	@Inject FinalizeChain finalizeChain;
	@Inject RemoteConfig remoteConfig;
	/**
	 * Shared map of ad sections by code, emptied and refilled by loadAdsConfig each time an ads
	 * config arrives.
	 */
	@Inject Map<AdSectionType, AdSection> adSections;
	@Inject SubscribeUserTopics subscribeUserTopics;
	@Inject LoginMessaging loginMessaging;
	@Inject GetImageCache getImageCache;
	/**
	 * Resolved while startDataRecoveryFlow assembles the chain, because loadImageCache calls get
	 * while building its step, not when the step runs.
	 */
	@Inject Lazy<ImageCache> lazyImageCache;
	@Inject User user;

	protected abstract void onDataRecoveryFlowEnded();

	protected abstract ErrorManager getErrorManager();

	protected abstract void onNewsViewerFlowEnded();

	/**
	 * Steps run in the listed order, and cached texts load before configuration while network
	 * texts load after it. loadUser reads the remote config, so it has to stay after
	 * loadConfiguration.
	 */
	protected void startDataRecoveryFlow(){
		Observable<Void> flow = startWith()
				.compose(this::loadUrl)
				.compose(this::loadInitializeMessaging)
				.compose(this::loadTextsFromCache)
				.compose(this::loadConfiguration)
				.compose(this::loadImageCache)
				.compose(this::loadTextsFromNetwork)
				.compose(this::loadUser)
				.compose(this::loadAdsConfig);

		finalizeChain.execute(new DefaultObserver<Void>(){
			@Override
			public void onComplete() {
				onDataRecoveryFlowEnded();
				// Runs after the end hook, observed only by a plain DefaultObserver. It uses the
				// injected user field, not a user loaded during the flow.
				loginMessaging.execute(new DefaultObserver<>(), LoginMessaging.Params.create(user));
			}

			@Override
			public void onError(Throwable e) {
				handleError(e);
			}
		}, flow);
	}

	/**
	 * Only URL, cached texts and configuration: there is no messaging, user or ads step, so
	 * adSections is left unchanged.
	 */
	protected void startNewsViewerFlow(){
		Observable<Void> flow = startWith()
				.compose(this::loadUrl)
				.compose(this::loadTextsFromCache)
				.compose(this::loadConfiguration);

		finalizeChain.execute(new DefaultObserver<Void>(){
			@Override
			public void onComplete() {
				onNewsViewerFlowEnded();
			}

			@Override
			public void onError(Throwable e) {
				handleError(e);
			}
		}, flow);
	}

	private Observable<Void> loadPreferences (Observable<Void> observable) {
		return observable
				.concatWith(
						getPreferences.chain(GetPreferences.Params.create(user.getUserAlerts()))
								.ignoreElements().toObservable());
	}

	/**
	 * Sections are keyed by code, so when two share a code the last one wins. A failed request is
	 * replaced by an empty AdsConfig after doOnNext, so the map is left untouched and the flow
	 * goes on.
	 */
	private Observable<Void> loadAdsConfig(Observable<Void> observable){
		return observable
				.concatWith(
						getAdsConfig.chain(null)
								.doOnNext(config -> {
									adSections.clear();
									for (AdSection section: config.getAdSection()){
										adSections.put(section.getCode(), section);
									}
								}).onErrorResumeNext(e -> Observable.just(new AdsConfig()))
								.ignoreElements()
								.toObservable());
	}

	@Override
	public void onDestroy() {
		finalizeChain.dispose();
	}

	/**
	 * Empty Observable that completes at once; every flow composes its steps onto it.
	 */
	private Observable<Void> startWith(){
		return Observable.create(Emitter::onComplete);
	}

	/**
	 * Each token becomes an FCMToken, with hasBeenSent true when the token is non-null, and is
	 * sent in a separate call. An error becomes an empty string after doOnNext, so nothing is sent
	 * and the flow continues.
	 */
	private Observable<Void> loadInitializeMessaging(Observable<Void> observable) {
		return observable.concatWith(
				initializeMessaging.chain(null)
						.doOnNext(token -> {
							FCMToken fcmToken = new FCMToken();
							fcmToken.setToken(token);
							fcmToken.setHasBeenSent(token != null);
							sendToken.execute(new DefaultObserver<>(), SendToken.Params.createParams(fcmToken));
						})
						.onErrorResumeNext(e -> Observable.just(""))
						.ignoreElements()
						.toObservable());
	}

	/**
	 * Wraps the failure in a DefaultErrorBundle and hands it to the subclass's ErrorManager.
	 */
	private void handleError(Throwable e) {
		getErrorManager().processError(new DefaultErrorBundle((Exception)e));
	}

	/**
	 * Appended without ignoreElements, because the texts use case already returns
	 * Observable<Void>. The flag is true here, before configuration, and false in
	 * loadTextsFromNetwork, after it.
	 */
	private Observable<Void> loadTextsFromCache(Observable<Void> observable){
		return observable
				.concatWith(
						loadTexts.chain(LoadTexts.Params.create(true)));
	}

	private Observable<Void> loadUrl(Observable<Void> observable){
		return observable
				.concatWith(
						getUrl.chain(null)
								.ignoreElements().toObservable());
	}

	/**
	 * Asks for the configuration cached first. A NullPointerException retries the use case with
	 * null params, and any other error propagates.
	 */
	private Observable<Void> loadConfiguration(Observable<Void> observable){
		return observable
				.concatWith(
						getConfiguration.chain(GetConfiguration.Params.createParams(CacheLogicType.CACHED_FIRST))
								.onErrorResumeNext(e -> {
											if(e instanceof NullPointerException) {
												return getConfiguration.chain(null);
											}
											return Observable.error(e);
										}
								)
								.ignoreElements()
								.toObservable());
	}

	private Observable<Void> loadImageCache(Observable<Void> observable){
		return observable
				.concatWith(
						getImageCache.chain(GetImageCache.Params.create(lazyImageCache.get()))
								.ignoreElements().toObservable());
	}

	private Observable<Void> loadTextsFromNetwork(Observable<Void> observable){
		return observable.concatWith(
				loadTexts.chain(LoadTexts.Params.create(false)));
	}

	/**
	 * The earlier steps emit nothing, so defaultIfEmpty supplies a single item when they complete.
	 * That makes the switchMap run once, after every earlier step.
	 */
	private Observable<Void> loadUser(Observable<Void> observable) {
		return observable
				.map(s -> true)
				.defaultIfEmpty(true)
				.switchMap(s -> {
					// Read inside switchMap, so it sees the remote config after the configuration
					// step has loaded it.
					boolean hasUserRegistered = (remoteConfig.getConfigParams().hasUserRegistered());
					// Only the last emitted user is kept. Its alerts drive the preferences load,
					// then topic subscription follows, and any error here goes to
					// relaunchConfiguration.
					return getUser.chain(GetUser.Params.createParams(user, hasUserRegistered, true, CacheLogicType.FORCE_UPDATE))
							.takeLast(1)
							.flatMap(user -> getPreferences.chain(GetPreferences.Params.create(user.getUserAlerts())).flatMap(preferences -> Observable.just(user)))
							// SUBSCRIBE USER TO TOPICS
							.switchMap(user -> subscribeUserTopics.chain(SubscribeUserTopics.Params.createParams(user)))
							.onErrorResumeNext(this::relaunchConfiguration)
							.flatMap(user -> null);
				});
	}

	/**
	 * A corrupted-session error is answered by reloading configuration from a fresh start in place
	 * of the user step. Any other error passes on to handleError.
	 */
	private Observable<Void> relaunchConfiguration (Throwable e) {
		return ExceptionTools.isCorruptedSessionException(e) ? startWith().compose(this::loadConfiguration) : Observable.error(e);
	}
}
