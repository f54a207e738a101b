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
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Contains one or more `ByteMatchTuple` objects which specify the part of a web request that you want AWS WAF to inspect and the value, if any, that you want AWS WAF to search for. You use `ByteMatchSet` with a rule to identify web requests that you want to allow, block, or count.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnByteMatchSet")
public class CfnByteMatchSet extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime instead of creating one.
     */
    protected CfnByteMatchSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode passed to CfnResource.
     */
    protected CfnByteMatchSet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnByteMatchSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::WAF::ByteMatchSet`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnByteMatchSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnByteMatchSetProps props) {
        // The JSII initialization mode is chosen in super() so the Java object exists before
        // createNewObject asks the runtime to build its counterpart. Arguments are null-checked
        // before that call, in the order scope, id, props.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector must be non-null, and the work is done by the runtime call.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped unmodifiable, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the runtime on every call, with the same unmodifiable wrapping; nothing is
        // kept in a Java field.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A friendly name or description of the `ByteMatchSet` . You can't change `Name` after you create a `ByteMatchSet` .
     */
    public @NotNull String getName() {
        // Read from the runtime on each call; nothing is kept in a Java field.
        return this.jsiiGet("name", String.class);
    }

    /**
     * A friendly name or description of the `ByteMatchSet` . You can't change `Name` after you create a `ByteMatchSet` .
     */
    public void setName(@NotNull final String value) {
        // name is required, so null is rejected here before the runtime sees it.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Specifies the bytes (typically a string that corresponds with ASCII characters) that you want AWS WAF to search for in web requests, the location in requests that you want AWS WAF to search, and other settings.
     */
    public @Nullable Object getByteMatchTuples() {
        // Typed Object because the property may hold either an IResolvable or a list, matching the
        // two setters below.
        return this.jsiiGet("byteMatchTuples", Object.class);
    }

    /**
     * Specifies the bytes (typically a string that corresponds with ASCII characters) that you want AWS WAF to search for in web requests, the location in requests that you want AWS WAF to search, and other settings.
     */
    public void setByteMatchTuples(@Nullable final IResolvable value) {
        // Accepts null without a check, since the property is optional.
        this.jsiiSet("byteMatchTuples", value);
    }

    /**
     * Specifies the bytes (typically a string that corresponds with ASCII characters) that you want AWS WAF to search for in web requests, the location in requests that you want AWS WAF to search, and other settings.
     */
    public void setByteMatchTuples(@Nullable final List<Object> value) {
        // Stores the list under the same key as the IResolvable setter, so the last call wins.
        this.jsiiSet("byteMatchTuples", value);
    }

    /**
     * The bytes (typically a string that corresponds with ASCII characters) that you want AWS WAF to search for in web requests, the location in requests that you want AWS WAF to search, and other settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnByteMatchSet.ByteMatchTupleProperty")
    @Jsii.Proxy(CfnByteMatchSet.ByteMatchTupleProperty.Jsii$Proxy.class)
    public interface ByteMatchTupleProperty extends JsiiSerializable {

        /**
         * The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
         */
        @NotNull
        Object getFieldToMatch();

        /**
         * Within the portion of a web request that you want to search (for example, in the query string, if any), specify where you want AWS WAF to search.
         */
        @NotNull
        String getPositionalConstraint();

        /**
         * Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
         */
        @NotNull
        String getTextTransformation();

        /**
         * The value that you want AWS WAF to search for.
         */
        @Nullable
        default String getTargetString() {
            // Both targetString and targetStringBase64 are optional here. Nothing in this type
            // checks that one of them is set, or that only one is.
            return null;
        }

        /**
         * The value that you want AWS WAF to search for.
         */
        @Nullable
        default String getTargetStringBase64() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ByteMatchTupleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ByteMatchTupleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ByteMatchTupleProperty> {
            /**
             * Typed Object because fieldToMatch may be set as a FieldToMatchProperty or as an
             * IResolvable. The last overload called wins.
             */
            private Object fieldToMatch;

            private String positionalConstraint;

            private String textTransformation;

            private String targetString;

            private String targetStringBase64;

            /**
             * @param fieldToMatch The part of a web request that you want AWS WAF to search, such as a specified header or a query string. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(final FieldToMatchProperty fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * @param fieldToMatch The part of a web request that you want AWS WAF to search, such as a specified header or a query string. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(final IResolvable fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * @param positionalConstraint Within the portion of a web request that you want to search (for example, in the query string, if any), specify where you want AWS WAF to search. This parameter is required.
             * @return {@code this}
             */
            public Builder positionalConstraint(final String positionalConstraint) {
                this.positionalConstraint = positionalConstraint;
                return this;
            }

            /**
             * @param textTransformation Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. This parameter is required.
             * @return {@code this}
             */
            public Builder textTransformation(final String textTransformation) {
                this.textTransformation = textTransformation;
                return this;
            }

            /**
             * @param targetString The value that you want AWS WAF to search for.
             * @return {@code this}
             */
            public Builder targetString(final String targetString) {
                this.targetString = targetString;
                return this;
            }

            /**
             * @param targetStringBase64 The value that you want AWS WAF to search for.
             * @return {@code this}
             */
            public Builder targetStringBase64(final String targetStringBase64) {
                this.targetStringBase64 = targetStringBase64;
                return this;
            }

            /**
             * @return a newly built instance of {@link ByteMatchTupleProperty}
             */
            @Override
            public ByteMatchTupleProperty build() {
                // The proxy constructor rejects a missing fieldToMatch, positionalConstraint or
                // textTransformation. The optional target strings may stay null.
                return new Jsii$Proxy(fieldToMatch, positionalConstraint, textTransformation, targetString, targetStringBase64);
            }
        }

        /**
         * An implementation for {@link ByteMatchTupleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ByteMatchTupleProperty {
            private final Object fieldToMatch;
            private final String positionalConstraint;
            private final String textTransformation;
            private final String targetString;
            private final String targetStringBase64;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime once and kept, and no null check runs on this
                // path.
                this.fieldToMatch = this.jsiiGet("fieldToMatch", Object.class);
                this.positionalConstraint = this.jsiiGet("positionalConstraint", String.class);
                this.textTransformation = this.jsiiGet("textTransformation", String.class);
                this.targetString = this.jsiiGet("targetString", String.class);
                this.targetStringBase64 = this.jsiiGet("targetStringBase64", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object fieldToMatch, final String positionalConstraint, final String textTransformation, final String targetString, final String targetStringBase64) {
                super(JsiiObject.InitializationMode.JSII);
                // Required values are checked in the order fieldToMatch, positionalConstraint,
                // textTransformation. With several missing, the exception names fieldToMatch.
                this.fieldToMatch = Objects.requireNonNull(fieldToMatch, "fieldToMatch is required");
                this.positionalConstraint = Objects.requireNonNull(positionalConstraint, "positionalConstraint is required");
                this.textTransformation = Objects.requireNonNull(textTransformation, "textTransformation is required");
                this.targetString = targetString;
                this.targetStringBase64 = targetStringBase64;
            }

            @Override
            public Object getFieldToMatch() {
                return this.fieldToMatch;
            }

            @Override
            public String getPositionalConstraint() {
                return this.positionalConstraint;
            }

            @Override
            public String getTextTransformation() {
                return this.textTransformation;
            }

            @Override
            public String getTargetString() {
                return this.targetString;
            }

            @Override
            public String getTargetStringBase64() {
                return this.targetStringBase64;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required keys are always written. targetString and targetStringBase64
                // are left out when null rather than written as JSON null.
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
                data.set("positionalConstraint", om.valueToTree(this.getPositionalConstraint()));
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
                if (this.getTargetString() != null) {
                    data.set("targetString", om.valueToTree(this.getTargetString()));
                }
                if (this.getTargetStringBase64() != null) {
                    data.set("targetStringBase64", om.valueToTree(this.getTargetStringBase64()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must stay equal to the one in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnByteMatchSet.ByteMatchTupleProperty"));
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

                // fieldToMatch is compared with the held object's own equals. A
                // FieldToMatchProperty built by its Builder therefore compares by value, and an
                // IResolvable by whatever its class defines.
                if (!fieldToMatch.equals(that.fieldToMatch)) return false;
                if (!positionalConstraint.equals(that.positionalConstraint)) return false;
                if (!textTransformation.equals(that.textTransformation)) return false;
                if (this.targetString != null ? !this.targetString.equals(that.targetString) : that.targetString != null) return false;
                return this.targetStringBase64 != null ? this.targetStringBase64.equals(that.targetStringBase64) : that.targetStringBase64 == null;
            }

            @Override
            public int hashCode() {
                // Uses the same fields, the same order and the same 31 multiplier as equals, with
                // 0 for a null optional, so equal tuples hash equal.
                int result = this.fieldToMatch.hashCode();
                result = 31 * result + (this.positionalConstraint.hashCode());
                result = 31 * result + (this.textTransformation.hashCode());
                result = 31 * result + (this.targetString != null ? this.targetString.hashCode() : 0);
                result = 31 * result + (this.targetStringBase64 != null ? this.targetStringBase64.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies where in a web request to look for the bytes that want AWS WAF to search.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnByteMatchSet.FieldToMatchProperty")
    @Jsii.Proxy(CfnByteMatchSet.FieldToMatchProperty.Jsii$Proxy.class)
    public interface FieldToMatchProperty extends JsiiSerializable {

        /**
         * The part of a web request that you want AWS WAF to search, such as `HEADER` or `QUERY_STRING` .
         */
        @NotNull
        String getType();

        /**
         * When the value of `Type` is `HEADER` , enter the name of the header that you want AWS WAF to search, for example, `User-Agent` or `Referer` .
         */
        @Nullable
        default String getData() {
            // Nothing here ties data to type; any type is accepted with or without data.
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
        final class Builder implements software.amazon.jsii.Builder<FieldToMatchProperty> {
            private String type;

            private String data;

            /**
             * @param type The part of a web request that you want AWS WAF to search, such as `HEADER` or `QUERY_STRING` . This parameter is required.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * @param data When the value of `Type` is `HEADER` , enter the name of the header that you want AWS WAF to search, for example, `User-Agent` or `Referer` .
             * @return {@code this}
             */
            public Builder data(final String data) {
                this.data = data;
                return this;
            }

            /**
             * @return a newly built instance of {@link FieldToMatchProperty}
             */
            @Override
            public FieldToMatchProperty build() {
                // Passes type and data to the proxy constructor, where only type is checked.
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
                this.data = this.jsiiGet("data", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String type, final String data) {
                super(JsiiObject.InitializationMode.JSII);
                // type is the only required field, and data may stay null.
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
                // The local named data is the JSON node, while the field of the same name is read
                // only through getData(). Renaming either must keep the two apart.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("type", om.valueToTree(this.getType()));
                if (this.getData() != null) {
                    // data is written only when set, so a FieldToMatchProperty with type alone
                    // serializes with a single type key.
                    data.set("data", om.valueToTree(this.getData()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnByteMatchSet.FieldToMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, another FieldToMatchProperty implementation
                // never equals a proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!type.equals(that.type)) return false;
                return this.data != null ? this.data.equals(that.data) : that.data == null;
            }

            @Override
            public int hashCode() {
                // With data null the result is 31 * type.hashCode(); a set data adds its own hash
                // to that.
                int result = this.type.hashCode();
                result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnByteMatchSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnByteMatchSet> {
        private final Construct scope;
        private final String id;
        private final CfnByteMatchSetProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null for either is caught only when build() reaches
         * the CfnByteMatchSet constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and name and byteMatchTuples calls
            // accumulate there until build().
            this.props = new CfnByteMatchSetProps.Builder();
        }

        /**
         * @param name A friendly name or description of the `ByteMatchSet` .
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param byteMatchTuples Specifies the bytes (typically a string that corresponds with ASCII characters) that you want AWS WAF to search for in web requests, the location in requests that you want AWS WAF to search, and other settings.
         * @return {@code this}
         */
        public Builder byteMatchTuples(final IResolvable byteMatchTuples) {
            // Both byteMatchTuples overloads forward to the same props field, so the last call
            // wins.
            this.props.byteMatchTuples(byteMatchTuples);
            return this;
        }

        /**
         * @param byteMatchTuples Specifies the bytes (typically a string that corresponds with ASCII characters) that you want AWS WAF to search for in web requests, the location in requests that you want AWS WAF to search, and other settings.
         * @return {@code this}
         */
        public Builder byteMatchTuples(final List<? extends Object> byteMatchTuples) {
            this.props.byteMatchTuples(byteMatchTuples);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnByteMatchSet}.
         */
        @Override
        public CfnByteMatchSet build() {
            // Java evaluates the arguments before the constructor body runs. So props.build() runs
            // before the null checks on scope and id, and any failure it raises comes first.
            return new CfnByteMatchSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
