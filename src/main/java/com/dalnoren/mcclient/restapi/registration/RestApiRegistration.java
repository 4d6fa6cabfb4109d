/*
 * Performs the account calls of the auth module: register, confirm registration, forgot password,
 * update password, update profile, login, logout, and the logged-in check. Each public method gets
 * its full URL from a getUrl* helper, which joins the module base URL, an endpoint path from
 * resources, and a signed query string from a getUrlParamsFor* helper. Register, update profile
 * and login then POST a Gson-serialized JSON body through RestUtils; the rest send a GET. The
 * reply text is parsed by Gson into the matching response class. No state is kept between calls;
 * each call reads the resources, the clock and the default locale afresh.
 */
package com.dalnoren.mcclient.restapi.registration;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.protocol.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;


public class RestApiRegistration {

	/**
	 * Only the email signs the URL, while the whole data object, email included, is sent as the
	 * JSON body. Whatever RestUtils throws propagates to the caller unchanged.
	 */
	public static RegisterREST register(Resources resources,
			RegisterBodyPostREST data) throws Exception {
		String url = getUrlRegister(resources, data.getEmail());
		String dataBody = new Gson().toJson(data).toString();
		String response = RestUtils.sendPostRequestWithJsonContent(url,
				dataBody);
		// Gson returns null for a null response string, so callers can receive null as well as
		// exceptions.
		return new Gson().fromJson(response, RegisterREST.class);
	}

	/**
	 * Sends the email and the code as a signed GET query, and both values are part of the token.
	 */
	public static ConfirmRegistrationREST confirmRegistration(
			Resources resources, String email, String code) throws Exception {
		String url = getUrlConfirmRegistration(resources, email, code);
		String response = RestUtils.sendGetRequest(url);
		return new Gson().fromJson(response,
				ConfirmRegistrationREST.class);
	}

	/**
	 * A signed GET that carries only the email.
	 */
	public static ForgotPasswordREST forgotPassword(Resources resources,
			String email) throws Exception {
		String url = getUrlForgotPassword(resources, email);
		String response = RestUtils.sendGetRequest(url);
		return new Gson().fromJson(response,
				ForgotPasswordREST.class);
	}

	/**
	 * The email, the code and the new password all travel in the query string, and all three feed
	 * the token in that order.
	 */
	public static UpdatePasswordREST updatePassword(Resources resources,
			UpdatePasswordParams params) throws Exception {
		String url = getUrlUpdatePassword(resources, params);
		String response = RestUtils.sendGetRequest(url);
		return new Gson().fromJson(response,
				UpdatePasswordREST.class);
	}

	/**
	 * The session id both addresses and signs the request. The profile goes as a JSON body in the
	 * same RegisterBodyPostREST shape that register uses.
	 */
	public static UpdateProfileREST updateProfile(Resources resources,
			Long sessionId, RegisterBodyPostREST data) throws Exception {
		String url = getUrlUpdateProfile(resources, sessionId);
		String dataBody = new Gson().toJson(data).toString();
		String response = RestUtils.sendPostRequestWithJsonContent(url,
				dataBody);
		return new Gson().fromJson(response, UpdateProfileREST.class);
	}

	/**
	 * Signs with the email taken from the body; the parsed LoginREST carries the profile and the
	 * session.
	 */
	public static LoginREST login(Resources resources, LoginBodyPostREST data)
			throws Exception {
		String url = getUrlLogin(resources, data.getEmail());
		String dataBody = new Gson().toJson(data).toString();
		String response = RestUtils.sendPostRequestWithJsonContent(url,
				dataBody);
		return new Gson().fromJson(response, LoginREST.class);
	}

	/**
	 * A signed GET keyed only by session id. A null sessionId fails with NullPointerException
	 * while the parameters are built, before any request is sent.
	 */
	public static LogoutREST logout(Resources resources, Long sessionId)
			throws Exception {
		String url = getUrlLogout(resources, sessionId);
		String response = RestUtils.sendGetRequest(url);
		return new Gson().fromJson(response, LogoutREST.class);
	}

	/**
	 * Same session-id signing as logout; the reply is parsed into IsLoggedREST.
	 */
	public static IsLoggedREST isLogged(Resources resources, Long sessionId)
			throws Exception {
		String url = getUrlIsLogged(resources, sessionId);
		String response = RestUtils.sendGetRequest(url);
		return new Gson().fromJson(response,
				IsLoggedREST.class);
	}

	/**
	 * Every getUrl* helper joins its three parts with no separator: base URL, endpoint path, and a
	 * query string beginning with '?'. Any slash between base and path must therefore come from
	 * the resource values themselves.
	 */
	private static String getUrlRegister(Resources resources, String email)
			throws Exception {
		// getModuleUrl resolves the base address from the auth module key, and every endpoint here
		// uses that same base.
		String host = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_auth));
		String api = resources.getString(R.string.rest_registration_register);
		String urlparams = getUrlParamsForRegister(resources, email);
		return host + api + urlparams;
	}

	private static String getUrlConfirmRegistration(Resources resources,
			String email, String code) throws Exception {
		String host = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_auth));
		String api = resources
				.getString(R.string.rest_registration_confirmRegistration);
		String urlparams = getUrlParamsForConfirmRegister(resources, email,
				code);
		return host + api + urlparams;
	}

	private static String getUrlForgotPassword(Resources resources,
			String email) throws Exception {
		String host = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_auth));
		String api = resources
				.getString(R.string.rest_registration_forgotPassword);
		String urlparams = getUrlParamsForForgotPassw(resources, email);
		return host + api + urlparams;
	}

	private static String getUrlUpdatePassword(Resources resources,
			UpdatePasswordParams params) throws Exception {
		String host = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_auth));
		String api = resources
				.getString(R.string.rest_registration_updatePassword);
		String urlparams = getUrlParamsForUpdatePassw(resources, params);
		return host + api + urlparams;
	}

	private static String getUrlUpdateProfile(Resources resources,
			Long sessionId) throws Exception {
		String host = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_auth));
		String api = resources
				.getString(R.string.rest_registration_updateProfile);
		String urlparams = getUrlParamsForUpdateProfile(resources, sessionId);
		return host + api + urlparams;
	}

	private static String getUrlLogin(Resources resources, String email)
			throws Exception {
		String host = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_auth));
		String api = resources.getString(R.string.rest_registration_login);
		String urlparams = getUrlParamsForLogin(resources, email);
		return host + api + urlparams;
	}

	private static String getUrlIsLogged(Resources resources, Long sessionId)
			throws Exception {
		String host = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_auth));
		String api = resources.getString(R.string.rest_registration_islogged);
		String urlparams = getUrlParamsForIsLogged(resources, sessionId);
		return host + api + urlparams;
	}

	private static String getUrlLogout(Resources resources, Long sessionId)
			throws Exception {
		String host = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_auth));
		String api = resources.getString(R.string.rest_registration_logout);
		String urlparams = getUrlParamsForLogout(resources, sessionId);
		return host + api + urlparams;
	}

	private static String encodeParam(String value) {
		try {
			return URLEncoder.encode(String.valueOf(value), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	// Each request is signed: token is the SHA-256 of the parameter values
	// followed by the shared proxy secret.
	private static String getUrlParamsForRegister(Resources resources,
			String email) {
		// brand comes from a resource and lang from the default locale, such as "en". Both go into
		// the URL unencoded.
		String brand = resources.getString(R.string.brand_android_atletico);
		String lang = Locale.getDefault().getLanguage();
		// The timestamp is milliseconds since the epoch at call time, so two calls with identical
		// input still produce different tokens.
		String ts = Long.toString(System.currentTimeMillis());
		String secretProperty = resources
				.getString(R.string.rest_secret_proxy);
		String token = Utils.getSHA256Code(email + brand + lang + ts
				+ secretProperty);
		// The secret never appears in the URL; it reaches the request only through the token.
		return "?email=" + encodeParam(email) + "&brand=" + brand
				+ "&lang=" + lang + "&ts=" + ts + "&token=" + token;
	}

	private static String getUrlParamsForConfirmRegister(Resources resources,
			String email, String code) {
		String brand = resources.getString(R.string.brand_android_atletico);
		String lang = Locale.getDefault().getLanguage();
		String ts = Long.toString(System.currentTimeMillis());
		String secretProperty = resources
				.getString(R.string.rest_secret_proxy);
		// The code is hashed right after the email, which matches its position after the email in
		// the query.
		String token = Utils.getSHA256Code(email + code + brand + lang + ts
				+ secretProperty);
		return "?email=" + encodeParam(email) + "&code="
				+ encodeParam(code) + "&brand=" + brand + "&lang=" + lang
				+ "&ts=" + ts + "&token=" + token;
	}

	private static String getUrlParamsForForgotPassw(Resources resources,
			String email) {
		String brand = resources.getString(R.string.brand_android_atletico);
		String lang = Locale.getDefault().getLanguage();
		String ts = Long.toString(System.currentTimeMillis());
		String secretProperty = resources
				.getString(R.string.rest_secret_proxy);
		String token = Utils.getSHA256Code(email + brand + lang + ts
				+ secretProperty);
		return "?email=" + encodeParam(email) + "&brand=" + brand
				+ "&lang=" + lang + "&ts=" + ts + "&token=" + token;
	}

	private static String getUrlParamsForUpdatePassw(Resources resources,
			UpdatePasswordParams updateParams) {
		String brand = resources.getString(R.string.brand_android_atletico);
		String lang = Locale.getDefault().getLanguage();
		String ts = Long.toString(System.currentTimeMillis());
		String secretProperty = resources
				.getString(R.string.rest_secret_proxy);
		// Hash order is email, code, password, brand, lang, ts, secret, all as raw values, while
		// the URL carries their encoded forms.
		String token = Utils.getSHA256Code(updateParams.getEmail()
				+ updateParams.getCode() + updateParams.getPassword() + brand
				+ lang + ts + secretProperty);
		return "?email=" + encodeParam(updateParams.getEmail())
				+ "&code=" + encodeParam(updateParams.getCode())
				+ "&newpassword=" + encodeParam(updateParams.getPassword())
				+ "&brand=" + brand + "&lang="
				+ lang + "&ts=" + ts + "&token=" + token;
	}

	private static String getUrlParamsForUpdateProfile(Resources resources,
			Long sessionId) {
		String brand = resources.getString(R.string.brand_android_atletico);
		String lang = Locale.getDefault().getLanguage();
		String ts = Long.toString(System.currentTimeMillis());
		String secretProperty = resources
				.getString(R.string.rest_secret_proxy);
		// longValue() unboxes, so a null sessionId throws here. The resulting decimal string has
		// only digits and a possible minus sign, which is why it goes into the URL without
		// encodeParam.
		String sessionIdAsString = Long.toString(sessionId.longValue());
		String token = Utils.getSHA256Code(sessionIdAsString + brand + lang
				+ ts + secretProperty);
		return "?sessionId=" + sessionIdAsString + "&brand=" + brand
				+ "&lang=" + lang + "&ts=" + ts + "&token=" + token;
	}

	private static String getUrlParamsForLogin(Resources resources,
			String email) {
		String brand = resources.getString(R.string.brand_android_atletico);
		String lang = Locale.getDefault().getLanguage();
		String ts = Long.toString(System.currentTimeMillis());
		String secretProperty = resources
				.getString(R.string.rest_secret_proxy);
		String token = Utils.getSHA256Code(email + brand + lang + ts
				+ secretProperty);
		return "?email=" + encodeParam(email) + "&brand=" + brand
				+ "&lang=" + lang + "&ts=" + ts + "&token=" + token;
	}

	private static String getUrlParamsForIsLogged(Resources resources,
			Long sessionId) {
		String brand = resources.getString(R.string.brand_android_atletico);
		String lang = Locale.getDefault().getLanguage();
		String ts = Long.toString(System.currentTimeMillis());
		String secretProperty = resources
				.getString(R.string.rest_secret_proxy);
		// Same session-id signing as update profile: session id, brand, lang, ts, then secret.
		String sessionIdAsString = Long.toString(sessionId.longValue());
		String token = Utils.getSHA256Code(sessionIdAsString + brand + lang
				+ ts + secretProperty);
		return "?sessionId=" + sessionIdAsString + "&brand=" + brand
				+ "&lang=" + lang + "&ts=" + ts + "&token=" + token;
	}

	private static String getUrlParamsForLogout(Resources resources,
			Long sessionId) {
		String brand = resources.getString(R.string.brand_android_atletico);
		String lang = Locale.getDefault().getLanguage();
		String ts = Long.toString(System.currentTimeMillis());
		String secretProperty = resources
				.getString(R.string.rest_secret_proxy);
		// Identical to the logged-in check except for the endpoint path chosen by getUrlLogout.
		String sessionIdAsString = Long.toString(sessionId.longValue());
		String token = Utils.getSHA256Code(sessionIdAsString + brand + lang
				+ ts + secretProperty);
		return "?sessionId=" + sessionIdAsString + "&brand=" + brand
				+ "&lang=" + lang + "&ts=" + ts + "&token=" + token;
	}

}
