package com.rennomex.caixabank

import java.io.Serializable

/**
 * The backend the SDK talks to. Carried in CaixaBankInfo, so a recreated screen keeps it.
 */
sealed class SdkEnvironment : Serializable {
    data object Production : SdkEnvironment()
}
