/*
 * Holds an auth request's nonce, code verifier and permission set, always adding "openid" to the
 * permissions.
 */
package com.chartboost.heliumsdk.impl

import java.util.Collections
import java.util.UUID

class AuthRequest(permissions: Collection<String>?, val nonce: String, val codeVerifier: String) {
    val permissions: Set<String>

    constructor(permissions: Collection<String>?, nonce: String = UUID.randomUUID().toString()) :
        this(permissions, nonce, CodeVerifierHelper.generateCodeVerifier())

    init {
        // require throws IllegalArgumentException if the nonce or the verifier is invalid.
        require(NonceValidator.isValidNonce(nonce) && CodeVerifierHelper.isValidCodeVerifier(codeVerifier))

        // A null collection yields a set that holds only "openid".
        val newPermissions = permissions?.let { HashSet(it) } ?: HashSet()
        newPermissions.add("openid")
        this.permissions = Collections.unmodifiableSet(newPermissions)
    }

    companion object
}
