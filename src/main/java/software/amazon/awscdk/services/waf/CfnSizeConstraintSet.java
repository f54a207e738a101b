package software.amazon.awscdk.services.waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::WAF::SizeConstraintSet}.
 * <p>
 * The {@code AWS::WAF::SizeConstraintSet} ref contains the size constraints that you want to use in a  {@link Rule} .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnSizeConstraintSet")
public class CfnSizeConstraintSet extends CfnResource implements IInspectable {

    /**
     * This is read once from the jsii side when the class is initialized, so loading the class
     * already needs the jsii runtime. The value stays fixed afterwards.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnSizeConstraintSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * This wraps an object that already exists on the jsii side, and no new resource is created.
     */
    protected CfnSizeConstraintSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how initialization proceeds without creating the underlying
     * object here.
     */
    protected CfnSizeConstraintSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::WAF::SizeConstraintSet}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSizeConstraintSet(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnSizeConstraintSetProps props) {
        // The superclass is set up first so that createNewObject has this instance to bind to.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in the order scope, id, props while the array is built. No
        // object is created when any is missing, and the message names the first missing one. The
        // array order must match the constructor parameters on the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is checked before the call crosses to the jsii side, and nothing is
        // returned.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders this resource to CloudFormation semantics.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is wrapped read-only, so callers cannot alter the rendered properties
        // through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is fetched on every call rather than cached, and is wrapped read-only like
        // renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A friendly name or description of the {@link SizeConstraintSet} .
     * <p>
     * You can't change {@code Name} after you create a {@code SizeConstraintSet} .
     */
    @NotNull
    public String getName() {
        // The value is not cached in this object; each call reads it from the jsii side.
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // Name is required, so null is rejected here instead of being passed on.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Specifies the parts of web requests that you want to inspect the size of.
     */
    @NotNull
    public Object getSizeConstraints() {
        // The type is Object because the value may be either an IResolvable or a list, matching
        // the two setters below.
        return this.jsiiGet("sizeConstraints", Object.class);
    }

    /**
     * Both setSizeConstraints overloads write the same property and reject null.
     */
    public void setSizeConstraints(@NotNull final IResolvable value) {
        this.jsiiSet("sizeConstraints", Objects.requireNonNull(value, "sizeConstraints is required"));
    }

    /**
     * This takes List<Object>, which is narrower than the builder's List<? extends Object>. A
     * List<SizeConstraintProperty> does not match this overload directly.
     */
    public void setSizeConstraints(@NotNull final List<Object> value) {
        this.jsiiSet("sizeConstraints", Objects.requireNonNull(value, "sizeConstraints is required"));
    }

    /**
     * A {@link FieldToMatch} object that you want AWS WAF to inspect. Include the individual elements in the object that you want AWS WAF to inspect.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnSizeConstraintSet.FieldToMatchProperty")
    @Jsii.Proxy(FieldToMatchProperty.Jsii$Proxy.class)
    public interface FieldToMatchProperty extends JsiiSerializable {
        /**
         * Specify one of the following values:. * {@code ALL_QUERY_ARGS} - Inspect all query arguments.
         * <p>
         * - {@code METHOD} - The HTTP method, which indicates the type of operation specified in the request. CloudFront supports the following methods: {@code DELETE} , {@code GET} , {@code HEAD} , {@code OPTIONS} , {@code PATCH} , {@code POST} , and {@code PUT} .
         * <p>
         * - {@code QUERY_STRING} - A query string, which is the part of a URL that appears after a {@code ?} character.
         * <p>
         * - {@code URI} - The part of a URL that identifies a resource, for example, {@code /images/daily-ad.jpg} .
         * <p>
         * - {@code HEADER} - A specific request header, for example, the {@code Referrer} header or the {@code User-Agent} header.
         */
        @NotNull
        String getType();

        /**
         * {@code Data} is a {@code String} that specifies the name of the header to inspect if the type you specify is {@code HEADER} .
         * <p>
         * If the type that you specify for {@code Type} is any other valid value, omit {@code Data} .
         * <p>
         * If matching against headers, the {@code Data} must be provided. A const pattern is used to validate the data entered. The AWS CloudFormation template provided does not disable validation. If the pattern does not contain a {@code *} , it will be validated with the following: {@code /^[^:]*$/}
         */
        @Nullable
        default String getData() {
            // Data is optional. Without an override this returns null, and serialization then
            // leaves the data key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FieldToMatchProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldToMatchProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<FieldToMatchProperty> {
            /**
             * Both fields start null, and type is checked only when build is called.
             */
            private String type;
            private String data;

            /**
             * Sets the value of {@link FieldToMatchProperty#getType}
             * @param type Specify one of the following values:. * {@code ALL_QUERY_ARGS} - Inspect all query arguments.
             * - {@code METHOD} - The HTTP method, which indicates the type of operation specified in the request. CloudFront supports the following methods: {@code DELETE} , {@code GET} , {@code HEAD} , {@code OPTIONS} , {@code PATCH} , {@code POST} , and {@code PUT} .
             * - {@code QUERY_STRING} - A query string, which is the part of a URL that appears after a {@code ?} character.
             * - {@code URI} - The part of a URL that identifies a resource, for example, {@code /images/daily-ad.jpg} .
             * - {@code HEADER} - A specific request header, for example, the {@code Referrer} header or the {@code User-Agent} header. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getData}
             * @param data {@code Data} is a {@code String} that specifies the name of the header to inspect if the type you specify is {@code HEADER} .
             * If the type that you specify for {@code Type} is any other valid value, omit {@code Data} .
             * If matching against headers, the {@code Data} must be provided. A const pattern is used to validate the data entered. The AWS CloudFormation template provided does not disable validation. If the pattern does not contain a {@code *} , it will be validated with the following:   {@code /^[^:]*$/}
             * @return {@code this}
             */
            public Builder data(String data) {
                this.data = data;
                return this;
            }

            /**
             * @return a newly built instance of {@link FieldToMatchProperty}
             */
            @Override
            public FieldToMatchProperty build() {
                // This throws a NullPointerException if type was never set, while data may stay
                // null.
                return new Jsii$Proxy(type, data);
            }
        }

        /**
         * An implementation for {@link FieldToMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldToMatchProperty {
            private final String type;
            private final String data;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = this.jsiiGet("type", String.class);
                // Values are taken as the jsii side reports them, with no null checks.
                this.data = this.jsiiGet("data", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String type, final String data) {
                super(JsiiObject.InitializationMode.JSII);
                // Only type is required, and data is kept even when null.
                this.type = Objects.requireNonNull(type, "type is required");
                this.data = data;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public String getData() {
                return this.data;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("type", om.valueToTree(this.getType()));
                // Null data is left out of the JSON rather than written as null.
                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names the nested type with a dot after the outer class, matching its
                // @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnSizeConstraintSet.FieldToMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because runtime classes are compared, only another FieldToMatchProperty proxy
                // can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // type is dereferenced directly, relying on the builder constructor's non-null
                // check.
                if (!type.equals(that.type)) return false;
                return this.data != null ? this.data.equals(that.data) : that.data == null;
            }

            @Override
            public int hashCode() {
                // Null data adds 0. For type hash t and data hash d, the result is 31*t + d.
                int result = this.type.hashCode();
                result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a constraint on the size of a part of the web request.
     * <p>
     * AWS WAF uses the {@code Size} , {@code ComparisonOperator} , and {@code FieldToMatch} to build an expression in the form of "{@code Size} {@code ComparisonOperator} size in bytes of {@code FieldToMatch} ". If that expression is true, the {@link SizeConstraint} is considered to match.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnSizeConstraintSet.SizeConstraintProperty")
    @Jsii.Proxy(SizeConstraintProperty.Jsii$Proxy.class)
    public interface SizeConstraintProperty extends JsiiSerializable {
        /**
         * The type of comparison you want AWS WAF to perform. AWS WAF uses this in combination with the provided {@code Size} and {@code FieldToMatch} to build an expression in the form of "{@code Size} {@code ComparisonOperator} size in bytes of {@code FieldToMatch} ". If that expression is true, the {@link SizeConstraint} is considered to match.
         * <p>
         * For example, if {@code FieldToMatch} is {@code QUERY_STRING} and the {@code Size} is 1000 and the {@code ComparisonOperator} is {@code GT} , then any web request with a query string of over 1000 bytes matches the constraint.
         * <p>
         * Valid values for {@code ComparisonOperator} :
         * <p>
         * {@code EQ | NE | LE | LT | GE | GT}
         */
        @NotNull
        String getComparisonOperator();

        /**
         * Specifies where in a web request to look for the header - only applicable when type is set to {@literal HEADER}.
         */
        @NotNull
        Object getFieldToMatch();

        /**
         * The size in bytes that you want AWS WAF to compare against the size of the specified {@link FieldToMatch} .
         * <p>
         * AWS WAF uses this in combination with {@code ComparisonOperator} and {@code FieldToMatch} to build an expression in the form of "{@code Size} {@code ComparisonOperator} size in bytes of {@code FieldToMatch} ". If that expression is true, the {@link SizeConstraint} is considered to match.
         * <p>
         * Valid values for size are : {@code 0 - 21474836480} bytes (0 - 20 GB).
         * <p>
         * If you specify {@code URI} for the value of {@code Type} , the / in the URI counts as one character. For example, the URI {@code /logo.jpg} is nine characters long.
         */
        @NotNull
        Number getSize();

        /**
         * Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. If you specify a transformation, AWS WAF performs the transformation on {@code FieldToMatch} before inspecting it for a match.
         * <p>
         * You can only specify a single type of TextTransformation.
         * <p>
         * Note that if you choose {@code BODY} for the value of {@code Type} in {@code FieldToMatch} , you can't transform the request body based on {@code ContentType} , but rather you can transform the request body based on the {@code Content-Type} header in the request.
         * <p>
         * CMD_LINE When you're concerned that attackers are injecting an operating system commandline command and using unusual formatting to disguise some or all of the command, use this option to perform the following transformations:
         * <p>
         * - Delete the following characters: \ " ' ^ - Delete spaces before the following characters: / ( - Replace the following characters with a space: , ; - Replace multiple spaces with one space - Convert uppercase letters (A-Z) to lowercase (a-z)
         * <p>
         * COMPRESS_WHITE_SPACE Use this option to replace the following characters with a space character (decimal 32):
         * <p>
         * - \f, formfeed, decimal 12 - \t, tab, decimal 9 - \n, newline, decimal 10 - \r, carriage return, decimal 13 - \v, vertical tab, decimal 11 - non-breaking space, decimal 160
         * <p>
         * {@code COMPRESS_WHITE_SPACE} also replaces multiple spaces with one space.
         * <p>
         * HTML_ENTITY_DECODE Use this option to replace HTML-encoded characters with unencoded characters.
         * <p>
         * LOWERCASE Use this option to convert uppercase letters (A-Z) to lowercase (a-z).
         * <p>
         * URL_DECODE Use this option to decode a URL-encoded value.
         * <p>
         * NONE Specify {@code NONE} if you don't want AWS WAF to perform any transformations.
         */
        @NotNull
        String getTextTransformation();

        /**
         * @return a {@link Builder} of {@link SizeConstraintProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SizeConstraintProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<SizeConstraintProperty> {
            /**
             * The proxy constructor requires all four fields, but none is checked when it is set.
             */
            private String comparisonOperator;
            private Object fieldToMatch;
            private Number size;
            private String textTransformation;

            /**
             * Sets the value of {@link SizeConstraintProperty#getComparisonOperator}
             * @param comparisonOperator The type of comparison you want AWS WAF to perform.
             *            AWS WAF uses this in combination with the provided {@code Size} and
             *            {@code FieldToMatch} to build an expression in the form of
             *            "{@code Size} {@code ComparisonOperator} size in bytes of {@code FieldToMatch}
             *            ". If that expression is true, the {@link SizeConstraint} is considered to
             *            match. For example, if {@code FieldToMatch} is {@code QUERY_STRING} and the
             *            {@code Size} is 1000 and the {@code ComparisonOperator} is {@code GT} , then any
             *            web request with a query string of over 1000 bytes matches the constraint. Valid
             *            values for {@code ComparisonOperator} : {@code EQ | NE | LE | LT | GE | GT} This parameter is required.
             * @return {@code this}
             */
            public Builder comparisonOperator(String comparisonOperator) {
                this.comparisonOperator = comparisonOperator;
                return this;
            }

            /**
             * Sets the value of {@link SizeConstraintProperty#getFieldToMatch}
             * @param fieldToMatch Specifies where in a web request to look for the
             *            header - only applicable when type is set to {@literal HEADER}. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(FieldToMatchProperty fieldToMatch) {
                // Both fieldToMatch overloads share one field, so the last call wins whichever
                // type it used.
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link SizeConstraintProperty#getFieldToMatch}
             * @param fieldToMatch Specifies where in a web request to look for the
             *            header - only applicable when type is set to {@literal HEADER}. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(IResolvable fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link SizeConstraintProperty#getSize}
             * @param size The size in bytes that you want AWS WAF to compare against
             *            the size of the specified {@link FieldToMatch} . AWS WAF uses this in combination
             *            with {@code ComparisonOperator} and {@code FieldToMatch} to build an expression in
             *            the form of "{@code Size} {@code ComparisonOperator} size in bytes of {@code FieldToMatch}
             *            ". If that expression is true, the {@link SizeConstraint} is considered to match. Valid
             *            values for size are : {@code 0 - 21474836480} bytes (0 - 20 GB). If you specify {@code URI} for the value of {@code Type} , the / in the URI counts as one character. For example, the URI {@code /logo.jpg} is nine characters long.  This parameter is required.
             * @return {@code this}
             */
            public Builder size(Number size) {
                // The Number is stored as given. The documented upper bound 21474836480 exceeds
                // Integer.MAX_VALUE (2147483647), so sizes near the top need a Long or Double.
                this.size = size;
                return this;
            }

            /**
             * Sets the value of {@link SizeConstraintProperty#getTextTransformation}
             * @param textTransformation Text transformations eliminate some of
             *            the unusual formatting that attackers use in web requests in an effort to bypass
             *            detection. If you specify a transformation, AWS WAF performs the transformation on
             *            {@code FieldToMatch} before inspecting it for a match. You can only specify a single
             *            type of TextTransformation. Note that if you choose {@code BODY} for the value of {@code Type} in {@code FieldToMatch} , you can't transform the request body based on {@code ContentType} , but rather you can transform the request body based on the {@code Content-Type} header in the request. {@code CMD_LINE} When you're concerned that attackers are injecting an operating system
             * commandline command and using unusual formatting to disguise some or all of the command, use this option
             * to perform the following transformations:
             * <p>
             * - Delete the following characters: \ " ' ^ - Delete spaces before the following characters: / ( - Replace
             * the following characters with a space: , ; - Replace multiple spaces with one space - Convert uppercase
             * letters (A-Z) to lowercase (a-z)
             * <p>
             * COMPRESS_WHITE_SPACE Use this option to replace the following characters with a space character (decimal
             * 32):
             * <p>
             * - \f, formfeed, decimal 12 - \t, tab, decimal 9 - \n, newline, decimal 10 - \r, carriage return, decimal
             * 13 - \v, vertical tab, decimal 11 - non-breaking space, decimal 160
             * <p>
             * {@code COMPRESS_WHITE_SPACE} also replaces multiple spaces with one space.
             * <p>
             * HTML_ENTITY_DECODE Use this option to replace HTML-encoded characters with unencoded characters.
             * <p>
             * LOWERCASE Use this option to convert uppercase letters (A-Z) to lowercase (a-z).
             * <p>
             * URL_DECODE Use this option to decode a URL-encoded value.
             * <p>
             * NONE Specify {@code NONE} if you don't want AWS WAF to perform any transformations.  This parameter is required.
             * @return {@code this}
             */
            public Builder textTransformation(String textTransformation) {
                this.textTransformation = textTransformation;
                return this;
            }

            /**
             * @return a newly built instance of {@link SizeConstraintProperty}
             */
            @Override
            public SizeConstraintProperty build() {
                // If a field is unset, a NullPointerException naming the first one is thrown here.
                // The checks run in the order comparisonOperator, fieldToMatch, size,
                // textTransformation.
                return new Jsii$Proxy(comparisonOperator, fieldToMatch, size, textTransformation);
            }
        }

        /**
         * An implementation for {@link SizeConstraintProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SizeConstraintProperty {
            private final String comparisonOperator;
            private final Object fieldToMatch;
            private final Number size;
            private final String textTransformation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.comparisonOperator = this.jsiiGet("comparisonOperator", String.class);
                this.fieldToMatch = this.jsiiGet("fieldToMatch", Object.class);
                this.size = this.jsiiGet("size", Number.class);
                // No null checks run on this path, and values are kept as the jsii side returns
                // them.
                this.textTransformation = this.jsiiGet("textTransformation", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String comparisonOperator, final Object fieldToMatch, final Number size, final String textTransformation) {
                super(JsiiObject.InitializationMode.JSII);
                this.comparisonOperator = Objects.requireNonNull(comparisonOperator, "comparisonOperator is required");
                this.fieldToMatch = Objects.requireNonNull(fieldToMatch, "fieldToMatch is required");
                this.size = Objects.requireNonNull(size, "size is required");
                this.textTransformation = Objects.requireNonNull(textTransformation, "textTransformation is required");
            }

            @Override
            public String getComparisonOperator() {
                return this.comparisonOperator;
            }

            @Override
            public Object getFieldToMatch() {
                return this.fieldToMatch;
            }

            @Override
            public Number getSize() {
                return this.size;
            }

            @Override
            public String getTextTransformation() {
                return this.textTransformation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Every field is written unconditionally because all four are required and
                // non-null when built through the builder.
                data.set("comparisonOperator", om.valueToTree(this.getComparisonOperator()));
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
                data.set("size", om.valueToTree(this.getSize()));
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnSizeConstraintSet.SizeConstraintProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!comparisonOperator.equals(that.comparisonOperator)) return false;
                // fieldToMatch equality is whatever the stored object defines. A
                // FieldToMatchProperty proxy compares values, while an IResolvable uses its own
                // equals.
                if (!fieldToMatch.equals(that.fieldToMatch)) return false;
                // Number equality follows the boxed type, so an Integer 1000 and a Long 1000 are
                // not equal even though both describe the same size.
                if (!size.equals(that.size)) return false;
                return this.textTransformation.equals(that.textTransformation);
            }

            @Override
            public int hashCode() {
                // Fields are combined in declaration order. With hashes a, b, c and d, the result
                // is 29791*a + 961*b + 31*c + d, with int wrapping.
                int result = this.comparisonOperator.hashCode();
                result = 31 * result + (this.fieldToMatch.hashCode());
                // This uses the boxed type's hashCode, consistent with the type-sensitive equals
                // above.
                result = 31 * result + (this.size.hashCode());
                result = 31 * result + (this.textTransformation.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.waf.CfnSizeConstraintSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSizeConstraintSet> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * The props builder exists from the start, and each setter below forwards to it. Values
         * are therefore validated only when build runs.
         */
        private final CfnSizeConstraintSetProps.Builder props = new CfnSizeConstraintSetProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked here; the resource constructor rejects nulls.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A friendly name or description of the {@link SizeConstraintSet}
         * .
         * You can't change {@code Name} after you create a {@code SizeConstraintSet}
         * . This parameter is required.
         * @param name A friendly name or description of the {@link SizeConstraintSet}
         *            . You can't change {@code Name} after you create a {@code SizeConstraintSet} . *This parameter is required.*.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Specifies the parts of web requests that you want to inspect the size of.  This parameter is required.
         * @param sizeConstraints Specifies the parts of web requests that you want to
         *            inspect the size of. This parameter is required.
         * @return {@code this}
         */
        public Builder sizeConstraints(final IResolvable sizeConstraints) {
            // Both overloads forward to the same props field, so the last call wins.
            this.props.sizeConstraints(sizeConstraints);
            return this;
        }

        /**
         * Specifies the parts of web requests that you want to inspect the size of.  This parameter is required.
         * @param sizeConstraints Specifies the parts of web requests that you want to
         *            inspect the size of. This parameter is required.
         * @return {@code this}
         */
        public Builder sizeConstraints(final List<? extends Object> sizeConstraints) {
            this.props.sizeConstraints(sizeConstraints);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSizeConstraintSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSizeConstraintSet build() {
            // Arguments evaluate left to right, so props.build() runs before the constructor body.
            // A missing name or sizeConstraints is therefore reported before a null scope or id.
            return new CfnSizeConstraintSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
