package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The {@code AWS::WAFRegional::SizeConstraintSet} resource contains a set of {@link https://docs.aws.amazon.com/waf/latest/APIReference/API_SizeConstraint.html SizeConstraint } objects, each of which represent a {@code FieldToMatch} , {@code TextTransformation} , and a comparison operator. AWS WAF uses {@code SizeConstraintSet} to effectively ensure that a certain component of a web request does not exceed some size.
 * <p>
 * For more information, see {@link https://docs.aws.amazon.com/waf/latest/APIReference/API_CreateSizeConstraintSet.html CreateSizeConstraintSet } in the <i>AWS WAF API Reference</i> .
 * <p>
 * <i>Size Constraint Conditions</i>
 * <p>
 * Each {@code SizeConstraintSet} contains a set of {@code SizeConstraint} objects. You can specify any number of {@code SizeConstraint} objects. A single {@code SizeConstraint} object indicates that AWS WAF should search the specified {@code FieldToMatch} for a size that is equal to, less than, more than, or doesn't exist as specified in {@code ComparisonOperator} . For example:
 * <p>
 * <ul>
 * <li>Is the {@code HEADER} less than 100 bytes?</li>
 * <li>Is the {@code QUERY_STRING} exactly 200 bytes?</li>
 * </ul>
 * <p>
 * You can also specify one or more transformations to apply to a {@code FieldToMatch} (the specified component of a web request) prior to inspecting the request for a matching size. For more information, see {@link https://docs.aws.amazon.com/waf/latest/APIReference/API_SizeConstraint.html SizeConstraint } .
 * <p>
 * <b>Example JSON Syntax</b>
 * <p>
 * The following example specifies a {@code SizeConstraintSet} that searches the {@code QUERY_STRING} of a request for parameters that are more than 100 bytes long.
 * <p>
 * <pre>
 * {@code &{
}     "Type" : "AWS::WAFRegional::SizeConstraintSet",
     "Properties" : {
         "Name" : "MySizeConstraintSet",
         "SizeConstraints" : [{
             "ComparisonOperator" : "GT",
             "FieldToMatch" : { "Type" : "QUERY_STRING" },
             "Size" : 100,
             "TextTransformation" : "NONE"
         }]
     }
 }}
 * </pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSizeConstraintSetPropsMixin")
public class CfnSizeConstraintSetPropsMixin extends Mixin implements IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the runtime side; no new
     * object is created.
     */
    protected CfnSizeConstraintSetPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick the initialisation mode. The public constructors use JSII mode
     * followed by createNewObject.
     */
    protected CfnSizeConstraintSetPropsMixin(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * This is read once from the jsii runtime when the class is initialised, so loading the class
     * needs the runtime. The unmodifiable wrapper stops Java callers from changing the list. It
     * still holds whatever the runtime returned at that moment.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        JsiiObject.jsiiStaticGet(
            CfnSizeConstraintSetPropsMixin.class,
            "CFN_PROPERTY_KEYS",
            NativeType.listOf(NativeType.forClass(String.class))
        )
    );

    /**
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     */
    public CfnSizeConstraintSetPropsMixin(@NotNull final CfnSizeConstraintSetMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode creates no runtime object yet. This Java instance has no runtime counterpart
        // until createNewObject on the next line binds one to it.
        super(JsiiObject.InitializationMode.JSII);
        // The null check on props runs before anything reaches the runtime, so a missing props
        // fails here with "props is required". A null options is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - L1 properties to apply.
     */
    public CfnSizeConstraintSetPropsMixin(@NotNull final CfnSizeConstraintSetMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, options is left out of the argument array entirely rather
        // than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The call is forwarded to the runtime, and only the null check on construct runs in Java.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // This is forwarded to the runtime. A null construct is rejected in Java before the call
        // crosses over.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnSizeConstraintSetMixinProps getProps() {
        // The value is fetched from the runtime on every call, not cached in a Java field.
        return this.jsiiGet("props", CfnSizeConstraintSetMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // This is also read from the runtime on each call.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Specifies where in a web request to look for the size constraint.
     * <p>
     * This is used in the {@link https://docs.aws.amazon.com/waf/latest/APIReference/API_SizeConstraint.html SizeConstraint } property type.
     * <p>
     * *Example JSON*
     * <p>
     * The following example shows the JSON for a {@code FieldToMatch} that looks for the {@code User-Agent} header in a request:
     * <p>
     * <pre>
     * {@code &{
}       "Type": "HEADER",
       "Data": "User-Agent"
     }}
     * </pre>
     * <p>
     * The following example looks for the query string from the URL:
     * <p>
     * <pre>
     * {@code &{
}       "Type": "QUERY_STRING"
     }}
     * </pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSizeConstraintSetPropsMixin.FieldToMatchProperty")
    @Jsii.Proxy(CfnSizeConstraintSetPropsMixin.FieldToMatchProperty.Jsii$Proxy.class)
    public interface FieldToMatchProperty extends JsiiSerializable {

        /**
         * When the value of {@code Type} is {@code HEADER} , enter the name of the header that you want AWS WAF to search, for example, {@code User-Agent} or {@code Referer} .
         * <p>
         * If the value of {@code Type} is any other value, omit {@code Data} .
         * <p>
         * If you specify the name of the header in a {@code SizeConstraint} , the value should be all lowercase; however, the value of the {@code name} objects in a {@code rules} is vendor dependent. For example, {@code X-Forwarded-For} should always be {@code x-forwarded-for} . In some products, it could be {@code X-Forwarded-For} . In other products, it could be {@code x-forwarded-for} .
         *
         * @see [ Type ](https://docs.aws.amazon.com/waf/latest/DeveloperGuide/web-acl-rule-statement-list.html)
         */
        default @Nullable java.lang.String getData() {
            // A null return means the field is unset, and toJson then leaves it out.
            return null;
        }

        /**
         * The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
         * <p>
         * Valid values depend on whether you're using AWS WAF Classic or AWS WAFV2; for information, see {@link https://docs.aws.amazon.com/waf/latest/developerguide/AWS_FieldToMatch.html AWS FieldToMatch } .
         *
         * @see [ Type ](https://docs.aws.amazon.com/waf/latest/DeveloperGuide/web-acl-rule-statement-list.html)
         */
        default @Nullable java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FieldToMatchProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldToMatchProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnSizeConstraintSetPropsMixin.FieldToMatchProperty> {
            /**
             * These fields are package-private and start as null, so the proxy copies them
             * directly and unset values stay null.
             */
            java.lang.String data;
            java.lang.String type;

            /**
             * Sets the value of {@link CfnSizeConstraintSetPropsMixin.FieldToMatchProperty#getData}.
             *
             * @param data When the value of {@code Type} is {@code HEADER} , enter the name of the header that you want AWS WAF to search, for example, {@code User-Agent} or {@code Referer} .
             * @return {@code this}
             */
            public Builder data(final java.lang.String data) {
                this.data = data;
                return this;
            }

            /**
             * Sets the value of {@link CfnSizeConstraintSetPropsMixin.FieldToMatchProperty#getType}.
             *
             * @param type The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FieldToMatchProperty}
             */
            @Override
            public CfnSizeConstraintSetPropsMixin.FieldToMatchProperty build() {
                // The proxy copies the builder's current fields. Later setter calls on this
                // builder do not change an instance already built, and the same builder can be
                // built again.
                return new CfnSizeConstraintSetPropsMixin.FieldToMatchProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldToMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldToMatchProperty {
            private final java.lang.String data;
            private final java.lang.String type;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once here. The getters return this snapshot rather than
                // asking the runtime again.
                this.data = this.jsiiGet("data", java.lang.String.class);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.data = builder.data;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getData() {
                return this.data;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out instead of being written as JSON null. Example: data
                // "User-Agent" and type "HEADER" give
                // {"$jsii.struct":{"fqn":"…FieldToMatchProperty","data":{"data":"User-Agent","type":"HEADER"}}}.
                // With both fields null, "data" is an empty object.
                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This is the same fqn as in the interface's @Jsii annotation, so keep the two
                // strings in step.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSizeConstraintSetPropsMixin.FieldToMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means an instance of any other FieldToMatchProperty
                // implementation never equals a proxy, even when the values are identical.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls compare equal, but null against a value does not.
                if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                int result = this.data != null ? this.data.hashCode() : 0;
                // A null field counts as 0. Example: data null and type "X" give 31 * 0 + 88 = 88,
                // since "X".hashCode() is 88.
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a constraint on the size of a part of the web request.
     * <p>
     * AWS WAF uses the {@code Size} , {@code ComparisonOperator} , and {@code FieldToMatch} to build an expression in the form of "{@code Size} {@code ComparisonOperator} size of {@code FieldToMatch} ". If that expression is true, the {@code SizeConstraint} is considered to match.
     * <p>
     * This is used in the {@link https://docs.aws.amazon.com/waf/latest/APIReference/API_SizeConstraintSet.html SizeConstraintSet } property type.
     * <p>
     * *Example JSON*
     * <p>
     * The following example indicates that you want to AWS WAF to look for query strings that are longer than 200 bytes:
     * <p>
     * <pre>
     * {@code &{
}         "ComparisonOperator": "GT",
         "Size": "200",
         "FieldToMatch": {"Type": "QUERY_STRING"},
         "TextTransformation": "NONE"
     }}
     * </pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSizeConstraintSetPropsMixin.SizeConstraintProperty")
    @Jsii.Proxy(CfnSizeConstraintSetPropsMixin.SizeConstraintProperty.Jsii$Proxy.class)
    public interface SizeConstraintProperty extends JsiiSerializable {

        /**
         * The type of comparison you want to perform.
         * <p>
         * *Allowed values* : {@code EQ | NE | LE | LT | GE | GT}
         *
         * @see {@link http://docs.aws.amazon.com/waf/latest/APIReference/API_SizeConstraint.html}
         */
        default @Nullable java.lang.String getComparisonOperator() {
            return null;
        }

        /**
         * Specifies where in a web request to look for the size constraint.
         * <p>
         * *Required* : Yes
         *
         * @see {@link http://docs.aws.amazon.com/waf/latest/APIReference/API_SizeConstraint.html}
         */
        default @Nullable Object getFieldToMatch() {
            // This holds either an IResolvable or a FieldToMatchProperty, depending on which
            // builder overload was used. Check the type before casting; null means unset.
            return null;
        }

        /**
         * The size in bytes that you want AWS WAF to compare against the size of the specified {@code FieldToMatch} .
         * <p>
         * AWS WAF uses this in combination with {@code ComparisonOperator} and {@code FieldToMatch} to build an expression in the form of "{@code Size} { {@code ComparisonOperator} } size in bytes of { {@code FieldToMatch} }". If that expression is true, the {@code SizeConstraint} is considered to match.
         * <p>
         * *Required* : Yes
         *
         * @see {@link http://docs.aws.amazon.com/waf/latest/APIReference/API_SizeConstraint.html}
         */
        default @Nullable java.lang.Number getSize() {
            return null;
        }

        /**
         * Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF .
         * <p>
         * If you specify a transformation, AWS WAF performs the transformation on {@code FieldToMatch} before inspecting it for a match.
         * <p>
         * You can only specify a single type of TextTransformation.
         * <p>
         * <i>CMD_LINE</i>
         * <p>
         * When you're concerned that attackers are injecting an operating system commandline command and using unusual formatting to disguise some or all of the command, use this option to perform the following transformations:
         * <p>
         * <ul>
         * <li> Delete the following characters: \ " '^</li>
         * <li> Delete spaces before the following characters: / (</li>
         * <li> Replace the following characters with a space: , ;</li>
         * <li> Replace multiple spaces with one space</li>
         * <li> Convert uppercase letters (A-Z) to lowercase (a-z)</li>
         * </ul>
         * <p>
         * <i>COMPRESS_WHITE_SPACE</i>
         * <p>
         * Use this option to replace the following characters with a space character (decimal 32):
         * <p>
         * <ul>
         * <li> \f, formfeed, decimal 12</li>
         * <li> \t, tab, decimal 9</li>
         * <li> \n, newline, decimal 10</li>
         * <li> \r, carriage return, decimal 13</li>
         * <li> \v, vertical tab, decimal 11</li>
         * <li> non-breaking space, decimal 160</li>
         * </ul>
         * <p>
         * {@code COMPRESS_WHITE_SPACE} also replaces multiple spaces with one space.
         * <p>
         * <i>HTML_ENTITY_DECODE</i>
         * <p>
         * Use this option to replace HTML-encoded characters with unencoded characters. {@code HTML_ENTITY_DECODE} performs the following operations:
         * <p>
         * <ul>
         * <li> Replaces {@code (ampersand)quot;} with {@code "}</li>
         * <li> Replaces {@code (ampersand)nbsp;} with a non-breaking space, decimal 160</li>
         * <li> Replaces {@code (ampersand)lt;} with a "less than" symbol</li>
         * <li> Replaces {@code (ampersand)gt;} with {@code >}</li>
         * <li> Replaces characters that are represented in hexadecimal format, {@code (ampersand)#xhhhh;} , with the corresponding characters</li>
         * <li> Replaces characters that are represented in decimal format, {@code (ampersand)#nnnn;} , with the corresponding characters</li>
         * </ul>
         * <p>
         * <i>LOWERCASE</i>
         * <p>
         * Use this option to convert uppercase letters (A-Z) to lowercase (a-z).
         * <p>
         * <i>URL_DECODE</i>
         * <p>
         * Use this option to decode a URL-encoded value.
         * <p>
         * <i>NONE</i>
         * <p>
         * Specify {@code NONE} if you don't want to perform any text transformations.
         *
         * @see {@link http://docs.aws.amazon.com/waf/latest/APIReference/API_SizeConstraint.html}
         */
        default @Nullable java.lang.String getTextTransformation() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SizeConstraintProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SizeConstraintProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnSizeConstraintSetPropsMixin.SizeConstraintProperty> {
            java.lang.String comparisonOperator;
            /**
             * This is declared as Object so both fieldToMatch overloads can store into it.
             * Whichever overload is called last wins.
             */
            java.lang.Object fieldToMatch;
            java.lang.Number size;
            java.lang.String textTransformation;

            /**
             * Sets the value of {@link CfnSizeConstraintSetPropsMixin.SizeConstraintProperty#getComparisonOperator}.
             *
             * @param comparisonOperator The type of comparison you want to perform.
             * @return {@code this}
             */
            public Builder comparisonOperator(final java.lang.String comparisonOperator) {
                this.comparisonOperator = comparisonOperator;
                return this;
            }

            /**
             * Sets the value of {@link CfnSizeConstraintSetPropsMixin.SizeConstraintProperty#getFieldToMatch}.
             *
             * @param fieldToMatch Specifies where in a web request to look for the size constraint.
             * @return {@code this}
             */
            public Builder fieldToMatch(final IResolvable fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link CfnSizeConstraintSetPropsMixin.SizeConstraintProperty#getFieldToMatch}.
             *
             * @param fieldToMatch Specifies where in a web request to look for the size constraint.
             * @return {@code this}
             */
            public Builder fieldToMatch(final CfnSizeConstraintSetPropsMixin.FieldToMatchProperty fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link CfnSizeConstraintSetPropsMixin.SizeConstraintProperty#getSize}.
             *
             * @param size The size in bytes that you want AWS WAF to compare against the size of the specified {@code FieldToMatch} .
             * @return {@code this}
             */
            public Builder size(final java.lang.Number size) {
                this.size = size;
                return this;
            }

            /**
             * Sets the value of {@link CfnSizeConstraintSetPropsMixin.SizeConstraintProperty#getTextTransformation}.
             *
             * @param textTransformation Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF .
             * @return {@code this}
             */
            public Builder textTransformation(final java.lang.String textTransformation) {
                this.textTransformation = textTransformation;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SizeConstraintProperty}
             */
            @Override
            public CfnSizeConstraintSetPropsMixin.SizeConstraintProperty build() {
                return new CfnSizeConstraintSetPropsMixin.SizeConstraintProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SizeConstraintProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SizeConstraintProperty {
            private final java.lang.String comparisonOperator;
            private final java.lang.Object fieldToMatch;
            private final java.lang.Number size;
            private final java.lang.String textTransformation;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.comparisonOperator = this.jsiiGet("comparisonOperator", java.lang.String.class);
                // This is read as a plain Object, so its concrete type is whatever the runtime
                // hands back.
                this.fieldToMatch = this.jsiiGet("fieldToMatch", java.lang.Object.class);
                this.size = this.jsiiGet("size", java.lang.Number.class);
                this.textTransformation = this.jsiiGet("textTransformation", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.comparisonOperator = builder.comparisonOperator;
                this.fieldToMatch = builder.fieldToMatch;
                this.size = builder.size;
                this.textTransformation = builder.textTransformation;
            }

            @Override
            public final java.lang.String getComparisonOperator() {
                return this.comparisonOperator;
            }

            @Override
            public final java.lang.Object getFieldToMatch() {
                return this.fieldToMatch;
            }

            @Override
            public final java.lang.Number getSize() {
                return this.size;
            }

            @Override
            public final java.lang.String getTextTransformation() {
                return this.textTransformation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getComparisonOperator() != null) {
                    data.set("comparisonOperator", om.valueToTree(this.getComparisonOperator()));
                }
                if (this.getFieldToMatch() != null) {
                    // fieldToMatch goes through the shared jsii mapper whatever its concrete type,
                    // IResolvable or FieldToMatchProperty.
                    data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
                }
                if (this.getSize() != null) {
                    data.set("size", om.valueToTree(this.getSize()));
                }
                if (this.getTextTransformation() != null) {
                    data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSizeConstraintSetPropsMixin.SizeConstraintProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.comparisonOperator != null ? !this.comparisonOperator.equals(that.comparisonOperator) : that.comparisonOperator != null) return false;
                if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
                // Number.equals also compares the boxed type. An Integer 100 and a Long 100 are
                // therefore not equal here, even though both hash codes come out as 100.
                if (this.size != null ? !this.size.equals(that.size) : that.size != null) return false;
                return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
            }

            @Override
            public final int hashCode() {
                int result = this.comparisonOperator != null ? this.comparisonOperator.hashCode() : 0;
                result = 31 * result + (this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0);
                // A null size counts as 0 in the hash, the same as the other fields.
                result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
                result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnSizeConstraintSetPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnSizeConstraintSetPropsMixin> {
        /**
         * This is captured once in create(); the no-argument create() stores null here.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnSizeConstraintSetMixinProps.Builder props;


        /**
         * Constructs a new instance of {@link Builder}.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Constructs a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Every property setter delegates to this props builder, so the mixin builder holds no
            // property values of its own.
            this.props = new CfnSizeConstraintSetMixinProps.Builder();
        }

        /**
         * A friendly name or description of the {@code SizeConstraintSet} .
         * <p>
         * Don't include the {@code Name} value in a {@code SizeConstraintSet} that you want to add to a {@code WebACL} .
         *
         * @param name A friendly name or description of the {@code SizeConstraintSet} .
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Specifies the parts of web requests that you want AWS WAF to inspect the size of.
         *
         * @param sizeConstraints Specifies the parts of web requests that you want AWS WAF to inspect the size of.
         * @return {@code this}
         */
        public Builder sizeConstraints(final IResolvable sizeConstraints) {
            // This shares its target with the List overload, and the later call replaces the
            // earlier value.
            this.props.sizeConstraints(sizeConstraints);
            return this;
        }

        /**
         * Specifies the parts of web requests that you want AWS WAF to inspect the size of.
         *
         * @param sizeConstraints Specifies the parts of web requests that you want AWS WAF to inspect the size of.
         * @return {@code this}
         */
        public Builder sizeConstraints(final List<? extends Object> sizeConstraints) {
            this.props.sizeConstraints(sizeConstraints);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSizeConstraintSetPropsMixin}
         */
        @Override
        public CfnSizeConstraintSetPropsMixin build() {
            // props.build() runs on every call. Each build therefore yields a new props object and
            // a new mixin from the builder's current values, and options is shared between them.
            return new CfnSizeConstraintSetPropsMixin(this.props.build(), this.options);
        }
    }
}
