/*
 * Response type for logout; it declares no members beyond those of ResponseREST.
 */
package com.dalnoren.mcclient.restapi.registration;

import com.dalnoren.mcclient.restapi.common.ResponseREST;

public class LogoutREST extends ResponseREST {

}
