/*
 * Holds one product's detail data as parsed from a JSON response. Gson matches each snake_case key
 * to its property through @SerializedName, and nested objects and lists go into their own response
 * types. Implementing Serializable allows Java serialization, which succeeds only if every
 * non-null nested value is also Serializable.
 */
package com.app.sefamerve.api.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter except has_campaign has no default, so Gson finds no no-argument constructor and
 * builds the object without calling this one. A missing key then leaves a nullable property null,
 * product_id 0, and has_campaign null rather than false. The price, price_float and price_market
 * values each come from their own key and are never derived from each other here.
 */
data class ProductModelResponse (
    @SerializedName("product_id") val product_id : Int,
    @SerializedName("attributes") val attributes : List<AttributeResponse>?,
    @SerializedName("brand_id") val brand_id : Int?,
    @SerializedName("cart_discount") val cart_discount : CartDiscountResponse?,
    @SerializedName("default_category_id") val default_category_id : Int?,
    @SerializedName("delivery_dates") val delivery_dates : DeliveryDates?,
    @SerializedName("description") val description : String?,
    @SerializedName("meta_description") val meta_description : String?,
    @SerializedName("discount") val discount : Int?,
    @SerializedName("favorites") val favorites : Favorites?,
    @SerializedName("ga_cart_discount") val ga_cart_discount : Int?,
    @SerializedName("images") val images : List<ImageResponse>?,
    @SerializedName("instock") val instock : Boolean?,
    @SerializedName("manufacturer_id") val manufacturer_id : Int?,
    @SerializedName("model_sizes") val model_sizes : ModelSizesResponse?,
    @SerializedName("name") val name : String?,
    @SerializedName("options") val options : OptionsResponse?,
    @SerializedName("price") val price : String?,
    @SerializedName("price_float") val price_float : Double?,
    @SerializedName("price_market") val price_market : String?,
    @SerializedName("product_review") val product_review: ProductReview?,
    @SerializedName("quantity") val quantity : Int?,
    @SerializedName("related_products") val related_products : List<RelatedProductResponse>?,
    @SerializedName("return_rules") val return_rules : ReturnRules?,
    @SerializedName("similar_products") val similar_products : List<SimilarProduct>?,
    @SerializedName("size_chart_link") val size_chart_link : String?,
    @SerializedName("size_chart_link_inch") val size_chart_link_inch : String?,
    @SerializedName("title") val title : String?,
    @SerializedName("variety_id") val variety_id : Int?,
    @SerializedName("variety_name") val variety_name : String?,
    @SerializedName("variety_name_tr") val variety_name_tr : String?,

    @SerializedName("has_campaign") val has_campaign: Boolean? = false
    ) : Serializable {


    }
