/*
 * Holds one optional Long per HTTP status code, read from and written back to a JSON object whose
 * keys are code_ followed by the three-digit code. Gson binds each key through its
 * @SerializedName, and toMap later flattens the same fields into a string map under a prefix
 * supplied by the caller. HttpMethodMapping owns one instance per HTTP method, so this key layout
 * repeats under each method name. Every field stands alone: no method reads more than one field,
 * and no call order is required.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class HttpCodeMapping extends AbstractModel{

    @SerializedName("code_100")
    @Expose
    private Long code_100;

    @SerializedName("code_101")
    @Expose
    private Long code_101;

    /**
     * The 1xx group jumps from 101 to 103. A code_102 key in incoming JSON has no field to bind
     * to, and Gson's default handling of unknown keys drops it.
     */
    @SerializedName("code_103")
    @Expose
    private Long code_103;

    /**
     * The 2xx group runs from 200 through 206 without a gap. Long rather than long lets an absent
     * key stay null instead of reading as zero, so a missing entry can be told apart from a
     * reported zero.
     */
    @SerializedName("code_200")
    @Expose
    private Long code_200;

    @SerializedName("code_201")
    @Expose
    private Long code_201;

    @SerializedName("code_202")
    @Expose
    private Long code_202;

    @SerializedName("code_203")
    @Expose
    private Long code_203;

    /**
     * All fields are boxed in the same way, so arithmetic on a value read back from one of them
     * can throw on unboxing if that key was absent.
     */
    @SerializedName("code_204")
    @Expose
    private Long code_204;

    @SerializedName("code_205")
    @Expose
    private Long code_205;

    @SerializedName("code_206")
    @Expose
    private Long code_206;

    /**
     * The 3xx group runs from 300 through 308 without gaps, and it includes 306.
     */
    @SerializedName("code_300")
    @Expose
    private Long code_300;

    @SerializedName("code_301")
    @Expose
    private Long code_301;

    @SerializedName("code_302")
    @Expose
    private Long code_302;

    @SerializedName("code_303")
    @Expose
    private Long code_303;

    @SerializedName("code_304")
    @Expose
    private Long code_304;

    @SerializedName("code_305")
    @Expose
    private Long code_305;

    @SerializedName("code_306")
    @Expose
    private Long code_306;

    @SerializedName("code_307")
    @Expose
    private Long code_307;

    @SerializedName("code_308")
    @Expose
    private Long code_308;

    /**
     * From 400 through 418 every code has a field. After 418 only selected codes follow, so the
     * key set is not contiguous past this point.
     */
    @SerializedName("code_400")
    @Expose
    private Long code_400;

    @SerializedName("code_401")
    @Expose
    private Long code_401;

    @SerializedName("code_402")
    @Expose
    private Long code_402;

    @SerializedName("code_403")
    @Expose
    private Long code_403;

    @SerializedName("code_404")
    @Expose
    private Long code_404;

    @SerializedName("code_405")
    @Expose
    private Long code_405;

    @SerializedName("code_406")
    @Expose
    private Long code_406;

    @SerializedName("code_407")
    @Expose
    private Long code_407;

    @SerializedName("code_408")
    @Expose
    private Long code_408;

    @SerializedName("code_409")
    @Expose
    private Long code_409;

    @SerializedName("code_410")
    @Expose
    private Long code_410;

    @SerializedName("code_411")
    @Expose
    private Long code_411;

    @SerializedName("code_412")
    @Expose
    private Long code_412;

    @SerializedName("code_413")
    @Expose
    private Long code_413;

    @SerializedName("code_414")
    @Expose
    private Long code_414;

    @SerializedName("code_415")
    @Expose
    private Long code_415;

    @SerializedName("code_416")
    @Expose
    private Long code_416;

    @SerializedName("code_417")
    @Expose
    private Long code_417;

    @SerializedName("code_418")
    @Expose
    private Long code_418;

    /**
     * The remaining 4xx entries are sparse: 422, 425, 426, 428, 429, 431 and 451, with nothing in
     * between. A key such as code_421 therefore finds no field and is not kept.
     */
    @SerializedName("code_422")
    @Expose
    private Long code_422;

    @SerializedName("code_425")
    @Expose
    private Long code_425;

    @SerializedName("code_426")
    @Expose
    private Long code_426;

    @SerializedName("code_428")
    @Expose
    private Long code_428;

    @SerializedName("code_429")
    @Expose
    private Long code_429;

    @SerializedName("code_431")
    @Expose
    private Long code_431;

    @SerializedName("code_451")
    @Expose
    private Long code_451;

    /**
     * The 5xx group runs from 500 through 508, skips 509, and resumes at 510.
     */
    @SerializedName("code_500")
    @Expose
    private Long code_500;

    @SerializedName("code_501")
    @Expose
    private Long code_501;

    @SerializedName("code_502")
    @Expose
    private Long code_502;

    @SerializedName("code_503")
    @Expose
    private Long code_503;

    @SerializedName("code_504")
    @Expose
    private Long code_504;

    @SerializedName("code_505")
    @Expose
    private Long code_505;

    @SerializedName("code_506")
    @Expose
    private Long code_506;

    @SerializedName("code_507")
    @Expose
    private Long code_507;

    @SerializedName("code_508")
    @Expose
    private Long code_508;

    /**
     * After the gap at 509, the fields for 510 and 511 close the list, and toMap ends with the
     * same two.
     */
    @SerializedName("code_510")
    @Expose
    private Long code_510;

    @SerializedName("code_511")
    @Expose
    private Long code_511;

    /**
     * Accessors are named get or set plus the raw field name, keeping the underscore and the code,
     * as in getcode_100. Each getter returns the stored reference as is, so null means the value
     * was never set or the key was absent from the parsed JSON.
     */
    public Long getcode_100() {
        return code_100;
    }

    /**
     * Setters store the argument without any check, so null, zero and negative values are all
     * accepted and reach the matching setParamSimple call in toMap unchanged.
     */
    public void setcode_100(Long code_100) {
        this.code_100 = code_100;
    }

    public Long getcode_101() {
        return code_101;
    }

    public void setcode_101(Long code_101) {
        this.code_101 = code_101;
    }

    public Long getcode_103() {
        return code_103;
    }

    public void setcode_103(Long code_103) {
        this.code_103 = code_103;
    }

    public Long getcode_200() {
        return code_200;
    }

    public void setcode_200(Long code_200) {
        this.code_200 = code_200;
    }

    public Long getcode_201() {
        return code_201;
    }

    public void setcode_201(Long code_201) {
        this.code_201 = code_201;
    }

    public Long getcode_202() {
        return code_202;
    }

    public void setcode_202(Long code_202) {
        this.code_202 = code_202;
    }

    public Long getcode_203() {
        return code_203;
    }

    public void setcode_203(Long code_203) {
        this.code_203 = code_203;
    }

    public Long getcode_204() {
        return code_204;
    }

    public void setcode_204(Long code_204) {
        this.code_204 = code_204;
    }

    public Long getcode_205() {
        return code_205;
    }

    public void setcode_205(Long code_205) {
        this.code_205 = code_205;
    }

    public Long getcode_206() {
        return code_206;
    }

    public void setcode_206(Long code_206) {
        this.code_206 = code_206;
    }

    public Long getcode_300() {
        return code_300;
    }

    public void setcode_300(Long code_300) {
        this.code_300 = code_300;
    }

    public Long getcode_301() {
        return code_301;
    }

    public void setcode_301(Long code_301) {
        this.code_301 = code_301;
    }

    public Long getcode_302() {
        return code_302;
    }

    public void setcode_302(Long code_302) {
        this.code_302 = code_302;
    }

    public Long getcode_303() {
        return code_303;
    }

    public void setcode_303(Long code_303) {
        this.code_303 = code_303;
    }

    public Long getcode_304() {
        return code_304;
    }

    public void setcode_304(Long code_304) {
        this.code_304 = code_304;
    }

    public Long getcode_305() {
        return code_305;
    }

    public void setcode_305(Long code_305) {
        this.code_305 = code_305;
    }

    public Long getcode_306() {
        return code_306;
    }

    public void setcode_306(Long code_306) {
        this.code_306 = code_306;
    }

    public Long getcode_307() {
        return code_307;
    }

    public void setcode_307(Long code_307) {
        this.code_307 = code_307;
    }

    public Long getcode_308() {
        return code_308;
    }

    public void setcode_308(Long code_308) {
        this.code_308 = code_308;
    }

    /**
     * The 4xx accessors repeat the same plain read and write, with no range or sign checks, just
     * as the 1xx to 3xx pairs above do.
     */
    public Long getcode_400() {
        return code_400;
    }

    public void setcode_400(Long code_400) {
        this.code_400 = code_400;
    }

    public Long getcode_401() {
        return code_401;
    }

    public void setcode_401(Long code_401) {
        this.code_401 = code_401;
    }

    public Long getcode_402() {
        return code_402;
    }

    public void setcode_402(Long code_402) {
        this.code_402 = code_402;
    }

    public Long getcode_403() {
        return code_403;
    }

    public void setcode_403(Long code_403) {
        this.code_403 = code_403;
    }

    public Long getcode_404() {
        return code_404;
    }

    public void setcode_404(Long code_404) {
        this.code_404 = code_404;
    }

    public Long getcode_405() {
        return code_405;
    }

    public void setcode_405(Long code_405) {
        this.code_405 = code_405;
    }

    public Long getcode_406() {
        return code_406;
    }

    public void setcode_406(Long code_406) {
        this.code_406 = code_406;
    }

    public Long getcode_407() {
        return code_407;
    }

    /**
     * Besides the missing space before the equals sign, this setter matches the others: a direct
     * field assignment with no side effects.
     */
    public void setcode_407(Long code_407) {
        this.code_407= code_407;
    }

    public Long getcode_408() {
        return code_408;
    }

    public void setcode_408(Long code_408) {
        this.code_408 = code_408;
    }

    public Long getcode_409() {
        return code_409;
    }

    public void setcode_409(Long code_409) {
        this.code_409 = code_409;
    }

    public Long getcode_410() {
        return code_410;
    }

    public void setcode_410(Long code_410) {
        this.code_410 = code_410;
    }

    public Long getcode_411() {
        return code_411;
    }

    public void setcode_411(Long code_411) {
        this.code_411 = code_411;
    }

    public Long getcode_412() {
        return code_412;
    }

    public void setcode_412(Long code_412) {
        this.code_412 = code_412;
    }

    public Long getcode_413() {
        return code_413;
    }

    public void setcode_413(Long code_413) {
        this.code_413 = code_413;
    }

    public Long getcode_414() {
        return code_414;
    }

    public void setcode_414(Long code_414) {
        this.code_414 = code_414;
    }

    public Long getcode_415() {
        return code_415;
    }

    public void setcode_415(Long code_415) {
        this.code_415 = code_415;
    }

    public Long getcode_416() {
        return code_416;
    }

    public void setcode_416(Long code_416) {
        this.code_416 = code_416;
    }

    public Long getcode_417() {
        return code_417;
    }

    public void setcode_417(Long code_417) {
        this.code_417 = code_417;
    }

    public Long getcode_418() {
        return code_418;
    }

    public void setcode_418(Long code_418) {
        this.code_418 = code_418;
    }

    public Long getcode_422() {
        return code_422;
    }

    public void setcode_422(Long code_422) {
        this.code_422 = code_422;
    }

    public Long getcode_425() {
        return code_425;
    }

    public void setcode_425(Long code_425) {
        this.code_425 = code_425;
    }

    public Long getcode_426() {
        return code_426;
    }

    public void setcode_426(Long code_426) {
        this.code_426 = code_426;
    }

    public Long getcode_428() {
        return code_428;
    }

    public void setcode_428(Long code_428) {
        this.code_428 = code_428;
    }

    public Long getcode_429() {
        return code_429;
    }

    public void setcode_429(Long code_429) {
        this.code_429 = code_429;
    }

    public Long getcode_431() {
        return code_431;
    }

    public void setcode_431(Long code_431) {
        this.code_431 = code_431;
    }

    public Long getcode_451() {
        return code_451;
    }

    public void setcode_451(Long code_451) {
        this.code_451 = code_451;
    }

    /**
     * The 5xx accessors follow the same pattern. There is no pair for 509 because no such field
     * exists.
     */
    public Long getcode_500() {
        return code_500;
    }

    public void setcode_500(Long code_500) {
        this.code_500 = code_500;
    }

    public Long getcode_501() {
        return code_501;
    }

    public void setcode_501(Long code_501) {
        this.code_501 = code_501;
    }

    public Long getcode_502() {
        return code_502;
    }

    public void setcode_502(Long code_502) {
        this.code_502 = code_502;
    }

    public Long getcode_503() {
        return code_503;
    }

    public void setcode_503(Long code_503) {
        this.code_503 = code_503;
    }

    public Long getcode_504() {
        return code_504;
    }

    public void setcode_504(Long code_504) {
        this.code_504 = code_504;
    }

    public Long getcode_505() {
        return code_505;
    }

    public void setcode_505(Long code_505) {
        this.code_505 = code_505;
    }

    public Long getcode_506() {
        return code_506;
    }

    public void setcode_506(Long code_506) {
        this.code_506 = code_506;
    }

    public Long getcode_507() {
        return code_507;
    }

    public void setcode_507(Long code_507) {
        this.code_507 = code_507;
    }

    public Long getcode_508() {
        return code_508;
    }

    public void setcode_508(Long code_508) {
        this.code_508 = code_508;
    }

    public Long getcode_510() {
        return code_510;
    }

    public void setcode_510(Long code_510) {
        this.code_510 = code_510;
    }

    /**
     * This is the last accessor pair. Any code added after 511 needs its own field, pair and toMap
     * line added together.
     */
    public Long getcode_511() {
        return code_511;
    }

    public void setcode_511(Long code_511) {
        this.code_511 = code_511;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The prefix is joined with no separator. A caller that wants nested keys must pass a
        // prefix that ends in a dot, as HttpMethodMapping does with GET. and the other method
        // names.
        this.setParamSimple(map, prefix + "code_100", this.code_100);
        this.setParamSimple(map, prefix + "code_101", this.code_101);
        this.setParamSimple(map, prefix + "code_103", this.code_103);
        // There is one setParamSimple call per field, in the same ascending order as the
        // declarations. That makes it easy to check this list against the fields above for
        // anything left out.
        this.setParamSimple(map, prefix + "code_200", this.code_200);
        this.setParamSimple(map, prefix + "code_201", this.code_201);
        this.setParamSimple(map, prefix + "code_202", this.code_202);
        this.setParamSimple(map, prefix + "code_203", this.code_203);
        this.setParamSimple(map, prefix + "code_204", this.code_204);
        this.setParamSimple(map, prefix + "code_205", this.code_205);
        this.setParamSimple(map, prefix + "code_206", this.code_206);
        this.setParamSimple(map, prefix + "code_300", this.code_300);
        this.setParamSimple(map, prefix + "code_301", this.code_301);
        this.setParamSimple(map, prefix + "code_302", this.code_302);
        this.setParamSimple(map, prefix + "code_303", this.code_303);
        this.setParamSimple(map, prefix + "code_304", this.code_304);
        this.setParamSimple(map, prefix + "code_305", this.code_305);
        this.setParamSimple(map, prefix + "code_306", this.code_306);
        this.setParamSimple(map, prefix + "code_307", this.code_307);
        this.setParamSimple(map, prefix + "code_308", this.code_308);
        // The 4xx calls begin here. Like the fields, they are contiguous up to 418 and sparse
        // after it.
        this.setParamSimple(map, prefix + "code_400", this.code_400);
        this.setParamSimple(map, prefix + "code_401", this.code_401);
        this.setParamSimple(map, prefix + "code_402", this.code_402);
        this.setParamSimple(map, prefix + "code_403", this.code_403);
        this.setParamSimple(map, prefix + "code_404", this.code_404);
        this.setParamSimple(map, prefix + "code_405", this.code_405);
        this.setParamSimple(map, prefix + "code_406", this.code_406);
        this.setParamSimple(map, prefix + "code_407", this.code_407);
        this.setParamSimple(map, prefix + "code_408", this.code_408);
        this.setParamSimple(map, prefix + "code_409", this.code_409);
        this.setParamSimple(map, prefix + "code_410", this.code_410);
        this.setParamSimple(map, prefix + "code_411", this.code_411);
        this.setParamSimple(map, prefix + "code_412", this.code_412);
        this.setParamSimple(map, prefix + "code_413", this.code_413);
        this.setParamSimple(map, prefix + "code_414", this.code_414);
        this.setParamSimple(map, prefix + "code_415", this.code_415);
        this.setParamSimple(map, prefix + "code_416", this.code_416);
        this.setParamSimple(map, prefix + "code_417", this.code_417);
        this.setParamSimple(map, prefix + "code_418", this.code_418);
        // These keys follow the sparse 4xx set exactly: 422, 425, 426, 428, 429, 431 and 451.
        this.setParamSimple(map, prefix + "code_422", this.code_422);
        this.setParamSimple(map, prefix + "code_425", this.code_425);
        this.setParamSimple(map, prefix + "code_426", this.code_426);
        this.setParamSimple(map, prefix + "code_428", this.code_428);
        this.setParamSimple(map, prefix + "code_429", this.code_429);
        this.setParamSimple(map, prefix + "code_431", this.code_431);
        this.setParamSimple(map, prefix + "code_451", this.code_451);
        // The 5xx calls mirror the field gap: 500 through 508, then 510 and 511, with no entry for
        // 509.
        this.setParamSimple(map, prefix + "code_500", this.code_500);
        this.setParamSimple(map, prefix + "code_501", this.code_501);
        this.setParamSimple(map, prefix + "code_502", this.code_502);
        this.setParamSimple(map, prefix + "code_503", this.code_503);
        this.setParamSimple(map, prefix + "code_504", this.code_504);
        this.setParamSimple(map, prefix + "code_505", this.code_505);
        this.setParamSimple(map, prefix + "code_506", this.code_506);
        this.setParamSimple(map, prefix + "code_507", this.code_507);
        this.setParamSimple(map, prefix + "code_508", this.code_508);
        this.setParamSimple(map, prefix + "code_510", this.code_510);
        // This is the final call. A field added to the class without a matching line here would
        // still be filled from JSON but would never reach the flattened map.
        this.setParamSimple(map, prefix + "code_511", this.code_511);
    }
}
