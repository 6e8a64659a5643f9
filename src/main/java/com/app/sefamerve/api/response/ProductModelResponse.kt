package com.app.sefamerve.api.response

import com.google.gson.annotations.SerializedName as b_2
import java.io.Serializable

/**
 * Every field but product_id is nullable, so callers must handle any missing value. The false
 * default for has_campaign applies only when a constructor call omits it. Java serialization of an
 * instance fails at runtime unless each non-null nested object is itself Serializable. Equality
 * compares all constructor properties, including the lists.
 */
data class ProductModelResponse (
    @b_2("product_id") val product_id : Int,
    @b_2("attributes") val attributes : List<AttributeResponse>?,
    @b_2("brand_id") val brand_id : Int?,
    @b_2("cart_discount") val cart_discount : CartDiscountResponse?,
    @b_2("default_category_id") val default_category_id : Int?,
    @b_2("delivery_dates") val delivery_dates : DeliveryDates?,
    @b_2("description") val description : String?,
    @b_2("meta_description") val meta_description : String?,
    @b_2("discount") val discount : Int?,
    @b_2("favorites") val favorites : Favorites?,
    @b_2("ga_cart_discount") val ga_cart_discount : Int?,
    @b_2("images") val images : List<ImageResponse>?,
    @b_2("instock") val instock : Boolean?,
    @b_2("manufacturer_id") val manufacturer_id : Int?,
    @b_2("model_sizes") val model_sizes : ModelSizesResponse?,
    @b_2("name") val name : String?,
    @b_2("options") val options : OptionsResponse?,
    @b_2("price") val price : String?,
    @b_2("price_float") val price_float : Double?,
    @b_2("price_market") val price_market : String?,
    @b_2("product_review") val product_review: ProductReview?,
    @b_2("quantity") val quantity : Int?,
    @b_2("related_products") val related_products : List<RelatedProductResponse>?,
    @b_2("return_rules") val return_rules : ReturnRules?,
    @b_2("similar_products") val similar_products : List<SimilarProduct>?,
    @b_2("size_chart_link") val size_chart_link : String?,
    @b_2("size_chart_link_inch") val size_chart_link_inch : String?,
    @b_2("title") val title : String?,
    @b_2("variety_id") val variety_id : Int?,
    @b_2("variety_name") val variety_name : String?,
    @b_2("variety_name_tr") val variety_name_tr : String?,

    @b_2("has_campaign") val has_campaign: Boolean? = false
    ) : Serializable {


    }
