/*
 * Checks that ProductModelResponse parses from JSON with Gson, survives a Java serialization round
 * trip, and supports data-class copy and equality. The first two tests share one JSON sample, and
 * roundTrip writes to an in-memory byte buffer and reads it straight back. The third test builds
 * its instance through the constructor.
 */
package com.app.sefamerve.api.response

import com.google.gson.Gson
import java.io.*
import kotlin.test.*

class ProductModelResponseTest {
    private val json = """{"product_id":7,"name":"Shirt","cart_discount":{},"images":[{},{}]}"""
    private fun parse(text: String) = Gson().fromJson(text, ProductModelResponse::class.java)

    private fun roundTrip(p: ProductModelResponse): ProductModelResponse {
        // The use block closes the ObjectOutputStream, which flushes it before the bytes are read.
        val out = ByteArrayOutputStream().also { ObjectOutputStream(it).use { o -> o.writeObject(p) } }
        return ObjectInputStream(out.toByteArray().inputStream()).readObject() as ProductModelResponse
    }

    @Test fun readsJsonByAnnotatedKeys() {
        val p = parse(json)
        assertEquals(7, p.product_id)
        assertEquals("Shirt", p.name)
        assertIs<CartDiscountResponse>(p.cart_discount)
        assertEquals(2, p.images?.size)
        // A key that is absent from the JSON is expected to stay null after Gson parsing.
        assertNull(p.has_campaign)
    }

    @Test fun serializesWithNestedObjects() {
        val p = roundTrip(parse(json))
        assertEquals("Shirt", p.name)
        assertIs<CartDiscountResponse>(p.cart_discount)
        assertIs<ImageResponse>(p.images!![1])
    }

    @Test fun buildsCopiesAndCompares() {
        val p = ProductModelResponse(1, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, "Bag", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        assertEquals(false, p.has_campaign)
        assertEquals(p, p.copy())
        assertNotEquals(p, p.copy(variety_name_tr = "x"))
    }
}
