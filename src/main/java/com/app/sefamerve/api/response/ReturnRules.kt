/*
 * Declares an empty Serializable type with no properties of its own.
 */
package com.app.sefamerve.api.response

import java.io.Serializable

class ReturnRules : Serializable
