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

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::WAF::ByteMatchSet} resource.
 * <p>
 * A <code>ByteMatchSet</code> contains one or more <code>ByteMatchTuple</code> objects, which specify the bytes that you want AWS WAF to search for in web requests, the location in requests that you want AWS WAF to search, and other settings.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_waf.CfnByteMatchSet")
public class CfnByteMatchSet extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnByteMatchSet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * The <code>ByteMatchTuple</code> objects specify the bytes that you want AWS WAF to search for in web requests, the location in requests that you want AWS WAF to search, and other settings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_waf.CfnByteMatchSet.ByteMatchTupleProperty")
    @Jsii.Proxy(ByteMatchTupleProperty.Jsii$Proxy.class)
    public interface ByteMatchTupleProperty extends JsiiSerializable {

        /**
         * The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
         */
        @NotNull
        Object getFieldToMatch();

        /**
         * Within the portion of a web request that you want to search, this value specifies the location relative to the specified string where you want AWS WAF to start searching.
         */
        @NotNull
        String getPositionalConstraint();

        /**
         * The formatting way for the field to match.
         */
        @NotNull
        String getTextTransformation();

        /**
         * The string to search for in the web request.
         */
        @Nullable
        default String getTargetString() {
            // Neither targetString nor targetStringBase64 is required by build(), and nothing here
            // enforces that exactly one of them is set.
            return null;
        }

        /**
         * The string to search for in the web request, Base64-encoded.
         */
        @Nullable
        default String getTargetStringBase64() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ByteMatchTupleProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty Builder.
            return new Builder();
        }

        /**
         * A builder for {@link ByteMatchTupleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ByteMatchTupleProperty> {
            /**
             * fieldToMatch is typed Object so it can hold either a FieldToMatchProperty or an
             * IResolvable. Fields stay null until set, and the setters do no validation.
             */
            private Object fieldToMatch;
            private String positionalConstraint;
            private String textTransformation;
            private String targetString;
            private String targetStringBase64;

            /**
             * Sets the value of {@link ByteMatchTupleProperty#getFieldToMatch}
             * @param fieldToMatch The part of a web request that you want AWS WAF to search, such as a specified header or a query string. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(final FieldToMatchProperty fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link ByteMatchTupleProperty#getFieldToMatch}
             * @param fieldToMatch The part of a web request that you want AWS WAF to search, such as a specified header or a query string. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(final IResolvable fieldToMatch) {
                // This overload writes the same field as the FieldToMatchProperty one, so
                // whichever is called last wins.
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link ByteMatchTupleProperty#getPositionalConstraint}
             * @param positionalConstraint Within the portion of a web request that you want to search, this value specifies the location relative to the specified string where you want AWS WAF to start searching. This parameter is required.
             * @return {@code this}
             */
            public Builder positionalConstraint(final String positionalConstraint) {
                this.positionalConstraint = positionalConstraint;
                return this;
            }

            /**
             * Sets the value of {@link ByteMatchTupleProperty#getTextTransformation}
             * @param textTransformation The formatting way for the field to match. This parameter is required.
             * @return {@code this}
             */
            public Builder textTransformation(final String textTransformation) {
                this.textTransformation = textTransformation;
                return this;
            }

            /**
             * Sets the value of {@link ByteMatchTupleProperty#getTargetString}
             * @param targetString The string to search for in the web request.
             * @return {@code this}
             */
            public Builder targetString(final String targetString) {
                this.targetString = targetString;
                return this;
            }

            /**
             * Sets the value of {@link ByteMatchTupleProperty#getTargetStringBase64}
             * @param targetStringBase64 The string to search for in the web request, Base64-encoded.
             * @return {@code this}
             */
            public Builder targetStringBase64(final String targetStringBase64) {
                this.targetStringBase64 = targetStringBase64;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ByteMatchTupleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ByteMatchTupleProperty build() {
                // Required fields are checked in the constructor, so a missing one fails here.
                // When several are missing, fieldToMatch is named first.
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
             * Constructor that initializes the object from the values held by the referenced jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads each property from the referenced jsii object. The null checks of the
                // builder constructor do not run on this path.
                super(objRef);
                this.fieldToMatch = software.amazon.jsii.Kernel.get(this, "fieldToMatch", NativeType.forClass(Object.class));
                this.positionalConstraint = software.amazon.jsii.Kernel.get(this, "positionalConstraint", NativeType.forClass(String.class));
                this.textTransformation = software.amazon.jsii.Kernel.get(this, "textTransformation", NativeType.forClass(String.class));
                this.targetString = software.amazon.jsii.Kernel.get(this, "targetString", NativeType.forClass(String.class));
                this.targetStringBase64 = software.amazon.jsii.Kernel.get(this, "targetStringBase64", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object fieldToMatch, final String positionalConstraint, final String textTransformation, final String targetString, final String targetStringBase64) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in declaration order: fieldToMatch, then positionalConstraint, then
                // textTransformation.
                this.fieldToMatch = Objects.requireNonNull(fieldToMatch, "fieldToMatch is required");
                this.positionalConstraint = Objects.requireNonNull(positionalConstraint, "positionalConstraint is required");
                this.textTransformation = Objects.requireNonNull(textTransformation, "textTransformation is required");
                this.targetString = targetString;
                this.targetStringBase64 = targetStringBase64;
            }

            @Override
            public final Object getFieldToMatch() {
                return this.fieldToMatch;
            }

            @Override
            public final String getPositionalConstraint() {
                return this.positionalConstraint;
            }

            @Override
            public final String getTextTransformation() {
                return this.textTransformation;
            }

            @Override
            public final String getTargetString() {
                return this.targetString;
            }

            @Override
            public final String getTargetStringBase64() {
                return this.targetStringBase64;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
                // match the @Jsii annotation on ByteMatchTupleProperty.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
                data.set("positionalConstraint", om.valueToTree(this.getPositionalConstraint()));
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
                // Optional strings are left out when null rather than written as JSON null.
                if (this.getTargetString() != null) {
                    data.set("targetString", om.valueToTree(this.getTargetString()));
                }
                if (this.getTargetStringBase64() != null) {
                    data.set("targetStringBase64", om.valueToTree(this.getTargetStringBase64()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_waf.CfnByteMatchSet.ByteMatchTupleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so only another proxy of this exact
                // class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ByteMatchTupleProperty.Jsii$Proxy that = (ByteMatchTupleProperty.Jsii$Proxy) o;

                // fieldToMatch is compared with the equals of whichever object it holds. Two
                // tuples are equal only if those objects are.
                if (!fieldToMatch.equals(that.fieldToMatch)) return false;
                if (!positionalConstraint.equals(that.positionalConstraint)) return false;
                if (!textTransformation.equals(that.textTransformation)) return false;
                if (this.targetString != null ? !this.targetString.equals(that.targetString) : that.targetString != null) return false;
                return this.targetStringBase64 != null ? this.targetStringBase64.equals(that.targetStringBase64) : that.targetStringBase64 == null;
            }

            @Override
            public final int hashCode() {
                // Same fields as equals, with null contributing 0. The result is
                // ((((f*31+p)*31+t)*31+s)*31+b), with int overflow wrapping.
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
     * Specifies where in a web request to look for the string that you want AWS WAF to search for.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_waf.CfnByteMatchSet.FieldToMatchProperty")
    @Jsii.Proxy(FieldToMatchProperty.Jsii$Proxy.class)
    public interface FieldToMatchProperty extends JsiiSerializable {

        /**
         * The part of the web request to search, such as a header or the query string.
         */
        @NotNull
        String getType();

        /**
         * The name of the header or query parameter to search, for types that need one.
         */
        @Nullable
        default String getData() {
            // Defaults to null, and $jsii$toJson then leaves data out.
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
            /**
             * Fields stay null until set. A missing type only fails when build() is called.
             */
            private String type;
            private String data;

            /**
             * Sets the value of {@link FieldToMatchProperty#getType}
             * @param type The part of the web request to search, such as a header or the query string. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getData}
             * @param data The name of the header or query parameter to search, for types that need one.
             * @return {@code this}
             */
            public Builder data(final String data) {
                this.data = data;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldToMatchProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FieldToMatchProperty build() {
                // type is required and data is optional. The null check runs in the constructor
                // called here.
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
             * Constructor that initializes the object from the values held by the referenced jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads both properties from the referenced jsii object, without the builder
                // path's null check on type.
                super(objRef);
                this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
                this.data = software.amazon.jsii.Kernel.get(this, "data", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String type, final String data) {
                // Only type is null-checked; data may stay null.
                super(JsiiObject.InitializationMode.JSII);
                this.type = Objects.requireNonNull(type, "type is required");
                this.data = data;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final String getData() {
                return this.data;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // This local ObjectNode named data shadows the field data. The field is reached
                // only through getData(), so a rename must keep the two apart.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("type", om.valueToTree(this.getType()));
                // Left out when null rather than written as JSON null.
                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_waf.CfnByteMatchSet.FieldToMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so only another proxy of this exact
                // class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final FieldToMatchProperty.Jsii$Proxy that = (FieldToMatchProperty.Jsii$Proxy) o;

                if (!type.equals(that.type)) return false;
                return this.data != null ? this.data.equals(that.data) : that.data == null;
            }

            @Override
            public final int hashCode() {
                // Example: type "a" (97) with data null gives 97*31+0 = 3007. With data "b" (98)
                // it gives 3007+98 = 3105.
                int result = this.type.hashCode();
                result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Wraps an existing jsii object reference, so no new construct is created on this path.
     */
    protected CfnByteMatchSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the jsii object is initialized.
     */
    protected CfnByteMatchSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::WAF::ByteMatchSet}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnByteMatchSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnByteMatchSetProps props) {
        // super is called first, and then createNewObject creates the jsii-side resource. The
        // three null checks run left to right while the argument array is built, before
        // createNewObject is called. A null scope is therefore reported ahead of id and props.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the call reaches the jsii runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException. The cast is unchecked; entries are not verified.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read through the kernel on each call and wrapped read-only like renderProperties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::WAF::ByteMatchSet.Name</code>.
     */
    @NotNull
    public String getName() {
        // Each call reads through the kernel, with no local caching.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null is rejected here, matching the @NotNull getter.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * <code>AWS::WAF::ByteMatchSet.ByteMatchTuples</code>.
     */
    @Nullable
    public Object getByteMatchTuples() {
        // Typed Object because the value may be either an IResolvable or a list.
        return software.amazon.jsii.Kernel.get(this, "byteMatchTuples", NativeType.forClass(Object.class));
    }

    public void setByteMatchTuples(@Nullable final IResolvable value) {
        // Unlike setName, this setter passes null to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "byteMatchTuples", value);
    }

    public void setByteMatchTuples(@Nullable final List<Object> value) {
        // Same property as the IResolvable overload; null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "byteMatchTuples", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.waf.CfnByteMatchSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnByteMatchSet> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnByteMatchSetProps.Builder props;

        /**
         * Starts a builder for a resource with the given scope and id.
         *
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         * @return a new {@link Builder}
         */
        public static CfnByteMatchSet.Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. The resource constructor rejects null when
            // build() is called.
            return new CfnByteMatchSet.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, and the name and byteMatchTuples setters
            // forward to it.
            this.props = new CfnByteMatchSetProps.Builder();
        }

        /**
         * <code>AWS::WAF::ByteMatchSet.Name</code>.
         *
         * @param name <code>AWS::WAF::ByteMatchSet.Name</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Forwards to the props builder, so the last call wins.
            this.props.name(name);
            return this;
        }

        /**
         * <code>AWS::WAF::ByteMatchSet.ByteMatchTuples</code>.
         *
         * @param byteMatchTuples <code>AWS::WAF::ByteMatchSet.ByteMatchTuples</code>.
         * @return {@code this}
         */
        public Builder byteMatchTuples(final IResolvable byteMatchTuples) {
            this.props.byteMatchTuples(byteMatchTuples);
            return this;
        }

        /**
         * <code>AWS::WAF::ByteMatchSet.ByteMatchTuples</code>.
         *
         * @param byteMatchTuples <code>AWS::WAF::ByteMatchSet.ByteMatchTuples</code>.
         * @return {@code this}
         */
        public Builder byteMatchTuples(final List<? extends Object> byteMatchTuples) {
            // Both overloads write the same props property, so whichever is called last wins.
            this.props.byteMatchTuples(byteMatchTuples);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnByteMatchSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnByteMatchSet build() {
            // this.props.build() is evaluated as an argument before the constructor runs. Any
            // exception it throws comes ahead of the scope and id checks.
            return new CfnByteMatchSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
