package software.amazon.awscdk.monocdkexperiment.aws_waf;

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

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::WAF::SqlInjectionMatchSet} resource contains a {@code SqlInjectionMatchTuples} object, which identifies the parts of web requests that you want AWS WAF to inspect for snippets of malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
 * <p>
 * If a SqlInjectionMatchSet contains more than one {@code SqlInjectionMatchTuple} object, a request needs to include snippets of SQL code in only one of the specified parts of the request to be considered a match.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnSqlInjectionMatchSet")
public class CfnSqlInjectionMatchSet extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created and no
     * constructor arguments are checked.
     */
    protected CfnSqlInjectionMatchSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up; the public constructor below passes JSII
     * and then creates the object itself.
     */
    protected CfnSqlInjectionMatchSet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSqlInjectionMatchSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::WAF::SqlInjectionMatchSet}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnSqlInjectionMatchSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSqlInjectionMatchSetProps props) {
        // The superclass is set up in JSII mode before createNewObject runs; all three arguments
        // are null-checked first, so a null one throws NullPointerException before anything
        // reaches jsii.
        super(InitializationMode.JSII);
        // The array is positional: scope, id, props must stay in this order to line up with the
        // constructor on the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    @NotNull
    public static CfnSqlInjectionMatchSet fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // scope, id and options are null-checked before the call; resourceAttributes is passed on
        // as given.
        return JsiiObject.jsiiStaticCall(CfnSqlInjectionMatchSet.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_waf.CfnSqlInjectionMatchSet.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector throws NullPointerException here instead of being forwarded.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @return A map of property names to property values
     */
    @Override
    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The result is wrapped read-only, so a caller's put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        // Read-only like renderProperties; callers must build their own map to change values.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A friendly name or description of the {@code SqlInjectionMatchSet}.
     * <p>
     * You can't change {@code Name} after you create a {@code SqlInjectionMatchSet} .
     */
    @NotNull
    public String getName() {
        // Read from jsii on every call with no local cache, so a value set through setName is seen
        // at once.
        return jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // Null is rejected before the jsii call, which keeps the @NotNull contract of getName.
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Specifies the parts of web requests that you want to inspect for snippets of malicious SQL code.
     */
    @Nullable
    public Object getSqlInjectionMatchTuples() {
        // Typed Object because the stored value may be a List or an IResolvable token; null when
        // unset.
        return jsiiGet("sqlInjectionMatchTuples", Object.class);
    }

    public void setSqlInjectionMatchTuples(@Nullable final IResolvable value) {
        // Both overloads write the same key, so whichever setter runs last decides the value; null
        // is passed on unchecked.
        jsiiSet("sqlInjectionMatchTuples", value);
    }

    /**
     * List form of the setter above; the list goes to jsii as given.
     */
    public void setSqlInjectionMatchTuples(@Nullable final List<Object> value) {
        jsiiSet("sqlInjectionMatchTuples", value);
    }

    /**
     * The part of a web request to inspect.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnSqlInjectionMatchSet.FieldToMatchProperty")
    @Jsii.Proxy(FieldToMatchProperty.Jsii$Proxy.class)
    public interface FieldToMatchProperty extends JsiiSerializable {

        /**
         * The part of a web request that you want AWS WAF to inspect.
         */
        @NotNull
        String getType();

        /**
         * When the value of {@code Type} is {@code HEADER} , enter the name of the header that you want AWS WAF to search, for example, {@code User-Agent} or {@code Referer} .
         * <p>
         * If the value of {@code Type} is any other value, omit {@code Data} .
         * <p>
         * The name of the header is not case sensitive.
         */
        @Nullable
        default String getData() {
            // Defaults to null so an implementation need only supply the type; Data applies only
            // when Type is HEADER.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FieldToMatchProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent builder.
            return new Builder();
        }
        /**
         * A builder for {@link FieldToMatchProperty}
         */
        final class Builder {
            /**
             * Nothing is checked while values are set; the required type is checked only in
             * build().
             */
            private String type;
            private String data;

            /**
             * Sets the value of {@link FieldToMatchProperty#getType}
             * @param type The part of a web request that you want AWS WAF to inspect. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                // Null is accepted here and rejected later by build().
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getData}
             * @param data When the value of {@code Type} is {@code HEADER} , enter the name of the header that you want AWS WAF to search, for example, {@code User-Agent} or {@code Referer} .
             * If the value of {@code Type} is any other value, omit {@code Data} .
             * The name of the header is not case sensitive.
             * @return {@code this}
             */
            public Builder data(String data) {
                this.data = data;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldToMatchProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public FieldToMatchProperty build() {
                // Throws NullPointerException with "type is required" when type was never set;
                // data may stay null.
                return new Jsii$Proxy(type, data);
            }
        }

        /**
         * An implementation for {@link FieldToMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldToMatchProperty {
            /**
             * Final fields make the proxy immutable once built.
             */
            private final String type;
            private final String data;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read once, when the reference is wrapped; later changes on the jsii
                // side are not reflected in these fields.
                super(objRef);
                this.type = jsiiGet("type", String.class);
                this.data = jsiiGet("data", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String type, final String data) {
                // Builder path: type must be non-null, data may be null.
                super(InitializationMode.JSII);
                this.type = Objects.requireNonNull(type, "type is required");
                this.data = data;
            }

            /**
             * @return the value of the {@link FieldToMatchProperty#getType} property, if defined, otherwise {@literal null}
             */
            @Override
            public String getType() {
                return type;
            }

            /**
             * @return the value of the {@link FieldToMatchProperty#getData} property, if defined, otherwise {@literal null}
             */
            @Override
            public String getData() {
                return data;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Produces the envelope jsii expects: the field values nested under "data" with
                // the struct's fqn beside them.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("type", om.valueToTree(this.getType()));
                // A null data is left out instead of being written as JSON null. Example: type
                // "HEADER" with data "User-Agent" gives
                // {"$jsii.struct":{"fqn":"...FieldToMatchProperty","data":{"type":"HEADER","data":"User-Agent"}}}.
                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation so the receiving side can
                // tell which struct type it holds.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnSqlInjectionMatchSet.FieldToMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }



            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared, so only another proxy of this class can be equal; a
                // different implementation with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final FieldToMatchProperty.Jsii$Proxy that = (FieldToMatchProperty.Jsii$Proxy) o;

                // type is dereferenced directly because the builder path guarantees it is
                // non-null.
                if (!type.equals(that.type)) return false;
                // Two null data values count as equal.
                return this.data != null ? this.data.equals(that.data) : that.data == null;
            }

            @Override
            public int hashCode() {
                // Mirrors equals: a null data adds 0. Example: type hash 7 and null data give 31 *
                // 7 + 0 = 217.
                int result = this.type.hashCode();
                result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A part of a web request to inspect for malicious SQL code, with the text transformation to apply first.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty")
    @Jsii.Proxy(SqlInjectionMatchTupleProperty.Jsii$Proxy.class)
    public interface SqlInjectionMatchTupleProperty extends JsiiSerializable {

        /**
         * Specifies where in a web request to look for snippets of malicious SQL code.
         */
        @NotNull
        Object getFieldToMatch();

        /**
         * Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
         * <p>
         * If you specify a transformation, AWS WAF performs the transformation on `` before inspecting a request for a match.
         * <p>
         * AWS CloudFormation does not currently support specifying multiple values for this property.
         * Use {@code NONE} or specify a single value.
         * <p>
         * Valid values depend on the component that you specify for inspection: {@code FieldToMatch: QUERY_STRING}
         * <p>
         * You can only specify a single type of TextTransformation.
         * <p>
         * {@code URL_DECODE} and {@code HTML_ENTITY_DECODE} are used to operate on the contents of the Cookie header when {@code FieldToMatch} is set to {@code HEADER} and the {@code Data} member is set to {@code Cookie} .
         */
        @NotNull
        String getTextTransformation();

        /**
         * @return a {@link Builder} of {@link SqlInjectionMatchTupleProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent builder.
            return new Builder();
        }
        /**
         * A builder for {@link SqlInjectionMatchTupleProperty}
         */
        final class Builder {
            /**
             * Typed Object because it holds either a FieldToMatchProperty or an IResolvable token.
             */
            private Object fieldToMatch;
            private String textTransformation;

            /**
             * Sets the value of {@link SqlInjectionMatchTupleProperty#getFieldToMatch}
             * @param fieldToMatch Specifies where in a web request to look for snippets of malicious SQL code. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(FieldToMatchProperty fieldToMatch) {
                // Both overloads write the same field, so the last call wins.
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link SqlInjectionMatchTupleProperty#getFieldToMatch}
             * @param fieldToMatch Specifies where in a web request to look for snippets of malicious SQL code. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(IResolvable fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link SqlInjectionMatchTupleProperty#getTextTransformation}
             * @param textTransformation Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. This parameter is required.
             * If you specify a transformation, AWS WAF performs the transformation on `` before inspecting a request for a match.
             * AWS CloudFormation does not currently support specifying multiple values for this property.
             * Use {@code NONE} or specify a single value.
             * Valid values depend on the component that you specify for inspection: {@code FieldToMatch: QUERY_STRING}
             * You can only specify a single type of TextTransformation.
             * {@code URL_DECODE} and {@code HTML_ENTITY_DECODE} are used to operate on the contents of the Cookie header when {@code FieldToMatch} is set to {@code HEADER} and the {@code Data} member is set to {@code Cookie} .
             * @return {@code this}
             */
            public Builder textTransformation(String textTransformation) {
                this.textTransformation = textTransformation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SqlInjectionMatchTupleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SqlInjectionMatchTupleProperty build() {
                // Both fields are required; an unset one throws NullPointerException naming that
                // field.
                return new Jsii$Proxy(fieldToMatch, textTransformation);
            }
        }

        /**
         * An implementation for {@link SqlInjectionMatchTupleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SqlInjectionMatchTupleProperty {
            private final Object fieldToMatch;
            private final String textTransformation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once, when the reference is wrapped.
                this.fieldToMatch = jsiiGet("fieldToMatch", Object.class);
                this.textTransformation = jsiiGet("textTransformation", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object fieldToMatch, final String textTransformation) {
                super(InitializationMode.JSII);
                // fieldToMatch is checked first, so when both are unset the message names
                // fieldToMatch.
                this.fieldToMatch = Objects.requireNonNull(fieldToMatch, "fieldToMatch is required");
                this.textTransformation = Objects.requireNonNull(textTransformation, "textTransformation is required");
            }

            /**
             * @return the value of the {@link SqlInjectionMatchTupleProperty#getFieldToMatch} property, if defined, otherwise {@literal null}
             */
            @Override
            public Object getFieldToMatch() {
                return fieldToMatch;
            }

            /**
             * @return the value of the {@link SqlInjectionMatchTupleProperty#getTextTransformation} property, if defined, otherwise {@literal null}
             */
            @Override
            public String getTextTransformation() {
                return textTransformation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both fields are always written; no null check is needed because both are
                // required.
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnSqlInjectionMatchSet.SqlInjectionMatchTupleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }



            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SqlInjectionMatchTupleProperty.Jsii$Proxy that = (SqlInjectionMatchTupleProperty.Jsii$Proxy) o;

                // Equality depends on the held value's own equals: a FieldToMatchProperty proxy
                // compares by value, while an IResolvable uses whatever equals its class defines.
                if (!fieldToMatch.equals(that.fieldToMatch)) return false;
                return this.textTransformation.equals(that.textTransformation);
            }

            @Override
            public int hashCode() {
                // Both fields are non-null when built through the builder, so no null guard is
                // needed; the hash is 31 * fieldToMatch hash + textTransformation hash.
                int result = this.fieldToMatch.hashCode();
                result = 31 * result + (this.textTransformation.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnSqlInjectionMatchSet}.
     */
    public static final class Builder {
        /**
         * scope and id are kept as given; property values gather in the props builder until
         * build().
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_waf.CfnSqlInjectionMatchSetProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            // Neither argument is checked here; a null one fails only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two builders never share
            // values.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_waf.CfnSqlInjectionMatchSetProps.Builder();
        }

        /**
         * <p>A friendly name or description of the  .</p>
         * <p>You can't change ``Name`` after you create a ``SqlInjectionMatchSet``.</p>
         * <p></p><strong>Type</strong>: String
         * 
         * @see CfnSqlInjectionMatchSetProps#getName
         * @param name A friendly name or description of the  . This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Forwards to the props builder, which accepts null; the name check happens in
            // build().
            this.props.name(name);
            return this;
        }

        /**
         * <p></p><strong>Type</strong>: Object containing an array of  ``SqlInjectionMatchTuple`` elements .
         * 
         * @see CfnSqlInjectionMatchSetProps#getSqlInjectionMatchTuples
         * @param sqlInjectionMatchTuples Specifies the parts of web requests that you want to inspect for snippets of malicious SQL code.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchTuples(final java.util.List<java.lang.Object> sqlInjectionMatchTuples) {
            // The last sqlInjectionMatchTuples call wins, whichever overload it uses.
            this.props.sqlInjectionMatchTuples(sqlInjectionMatchTuples);
            return this;
        }

        /**
         * <p></p><strong>Type</strong>: Object containing an array of  ``SqlInjectionMatchTuple`` elements .
         * 
         * @see CfnSqlInjectionMatchSetProps#getSqlInjectionMatchTuples
         * @param sqlInjectionMatchTuples Specifies the parts of web requests that you want to inspect for snippets of malicious SQL code.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchTuples(final software.amazon.awscdk.monocdkexperiment.IResolvable sqlInjectionMatchTuples) {
            this.props.sqlInjectionMatchTuples(sqlInjectionMatchTuples);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnSqlInjectionMatchSet}
         */
        public CfnSqlInjectionMatchSet build() {
            // Arguments are evaluated left to right, so props.build() runs first: an unset name
            // throws "name is required" before the constructor checks scope and id.
            return new CfnSqlInjectionMatchSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
