package software.amazon.awscdk.services.waf.regional;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines an <code>AWS::WAFRegional::XssMatchSet</code> resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnXssMatchSet")
public class CfnXssMatchSet extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnXssMatchSet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A factory class used to create instances of {@link CfnXssMatchSet}.
     * @see Builder
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnXssMatchSet> {
        /**
         * scope and id are kept here and passed straight to the constructor, while every resource
         * property goes through the nested props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;

        private final software.amazon.awscdk.services.waf.regional.CfnXssMatchSetProps.Builder props;

        /**
         * Constructs a new instance of the {@code CfnXssMatchSet} class.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnXssMatchSet.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value only fails when build calls the
            // CfnXssMatchSet constructor.
            return new CfnXssMatchSet.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every resource builder gets its own props builder, so setters on one resource
            // builder never affect another.
            this.props = new software.amazon.awscdk.services.waf.regional.CfnXssMatchSetProps.Builder();
        }

        /**
         * <code>AWS::WAFRegional::XssMatchSet.Name</code>.
         * <p>
         * @return {@code this}
         * @param name <code>AWS::WAFRegional::XssMatchSet.Name</code>. This parameter is required.
         */
        public CfnXssMatchSet.Builder name(final java.lang.String name) {
            // Only the value is forwarded. Null is accepted here and rejected later, when the
            // props are built.
            this.props.name(name);
            return this;
        }

        /**
         * <code>AWS::WAFRegional::XssMatchSet.XssMatchTuples</code>.
         * <p>
         * @return {@code this}
         * @param xssMatchTuples <code>AWS::WAFRegional::XssMatchSet.XssMatchTuples</code>. This parameter can be null.
         */
        public CfnXssMatchSet.Builder xssMatchTuples(final software.amazon.awscdk.lib.IResolvable xssMatchTuples) {
            // Both xssMatchTuples overloads write to the same props field, so the last call
            // replaces the earlier value whichever overload it used.
            this.props.xssMatchTuples(xssMatchTuples);
            return this;
        }

        /**
         * <code>AWS::WAFRegional::XssMatchSet.XssMatchTuples</code>.
         * <p>
         * @return {@code this}
         * @param xssMatchTuples <code>AWS::WAFRegional::XssMatchSet.XssMatchTuples</code>. This parameter can be null.
         */
        public CfnXssMatchSet.Builder xssMatchTuples(final java.util.List<? extends java.lang.Object> xssMatchTuples) {
            this.props.xssMatchTuples(xssMatchTuples);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnXssMatchSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.waf.regional.CfnXssMatchSet build() {
            // Java evaluates the arguments before the constructor runs, so props.build() throws
            // "name is required" before scope or id is checked. For example, if name and scope are
            // both missing, the error names name.
            return new software.amazon.awscdk.services.waf.regional.CfnXssMatchSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * The part of a web request to inspect.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnXssMatchSet.FieldToMatchProperty")
    @Jsii.Proxy(CfnXssMatchSet.FieldToMatchProperty.Jsii$Proxy.class)
    public interface FieldToMatchProperty extends JsiiSerializable {

        /**
         * <code>CfnXssMatchSet.FieldToMatchProperty.Type</code>.
         */
        @NotNull java.lang.String getType();

        /**
         * <code>CfnXssMatchSet.FieldToMatchProperty.Data</code>.
         */
        @Nullable default java.lang.String getData() {
            // data is optional and defaults to null.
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
             * Both fields stay null until they are set. The build step rejects only a missing
             * type.
             */
            private java.lang.String type;
            private java.lang.String data;

            /**
             * Sets the value of {@link FieldToMatchProperty#getType}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getData}
             * @param data the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder data(final java.lang.String data) {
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
                // A missing type throws NullPointerException from the proxy constructor, while a
                // missing data is allowed.
                return new Jsii$Proxy(type, data);
            }
        }

        /**
         * An implementation for {@link FieldToMatchProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldToMatchProperty {
            private final java.lang.String type;
            private final java.lang.String data;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once, and the final fields keep them afterwards.
                this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
                this.data = Kernel.get(this, "data", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.String type, final java.lang.String data) {
                super(JsiiObject.InitializationMode.JSII);
                // Only type is required. data may stay null.
                this.type = Objects.requireNonNull(type, "type is required");
                this.data = data;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public final java.lang.String getData() {
                return this.data;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;


                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("type", om.valueToTree(this.getType()));
                // A null data is left out of the JSON instead of being written as null. type is
                // always written.
                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }

                // This uses the same wrapper shape as the other structs: {"$jsii.struct": {"fqn":
                // ..., "data": {...}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.CfnXssMatchSet.FieldToMatchProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, another FieldToMatchProperty implementation with
                // the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final FieldToMatchProperty.Jsii$Proxy that = (FieldToMatchProperty.Jsii$Proxy) o;

                if (!type.equals(that.type)) return false;
                // Two null data values count as equal.
                return this.data != null ? this.data.equals(that.data) : that.data == null;
            }

            @Override
            public final int hashCode() {
                int result = this.type.hashCode();
                // A null data adds 0, which matches equals, so equal instances get equal hashes.
                result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A field to inspect together with the text transformation to apply to it.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.CfnXssMatchSet.XssMatchTupleProperty")
    @Jsii.Proxy(CfnXssMatchSet.XssMatchTupleProperty.Jsii$Proxy.class)
    public interface XssMatchTupleProperty extends JsiiSerializable {

        /**
         * <code>CfnXssMatchSet.XssMatchTupleProperty.FieldToMatch</code>.
         */
        @NotNull java.lang.Object getFieldToMatch();

        /**
         * <code>CfnXssMatchSet.XssMatchTupleProperty.TextTransformation</code>.
         */
        @NotNull java.lang.String getTextTransformation();

        /**
         * @return a {@link Builder} of {@link XssMatchTupleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link XssMatchTupleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<XssMatchTupleProperty> {
            /**
             * This field is typed Object because the two fieldToMatch overloads store either a
             * FieldToMatchProperty or an IResolvable in it. The last call wins.
             */
            private java.lang.Object fieldToMatch;
            private java.lang.String textTransformation;

            /**
             * Sets the value of {@link XssMatchTupleProperty#getFieldToMatch}
             * @param fieldToMatch the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(final software.amazon.awscdk.services.waf.regional.CfnXssMatchSet.FieldToMatchProperty fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link XssMatchTupleProperty#getFieldToMatch}
             * @param fieldToMatch the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder fieldToMatch(final software.amazon.awscdk.lib.IResolvable fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link XssMatchTupleProperty#getTextTransformation}
             * @param textTransformation the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder textTransformation(final java.lang.String textTransformation) {
                this.textTransformation = textTransformation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link XssMatchTupleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public XssMatchTupleProperty build() {
                // Neither value is checked here. The proxy constructor rejects a missing
                // fieldToMatch first, then a missing textTransformation.
                return new Jsii$Proxy(fieldToMatch, textTransformation);
            }
        }

        /**
         * An implementation for {@link XssMatchTupleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements XssMatchTupleProperty {
            private final java.lang.Object fieldToMatch;
            private final java.lang.String textTransformation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once, and the final fields keep them afterwards.
                this.fieldToMatch = Kernel.get(this, "fieldToMatch", NativeType.forClass(java.lang.Object.class));
                this.textTransformation = Kernel.get(this, "textTransformation", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.Object fieldToMatch, final java.lang.String textTransformation) {
                super(JsiiObject.InitializationMode.JSII);
                // Both values are required, and fieldToMatch is checked first, so its name appears
                // in the message when both are missing.
                this.fieldToMatch = Objects.requireNonNull(fieldToMatch, "fieldToMatch is required");
                this.textTransformation = Objects.requireNonNull(textTransformation, "textTransformation is required");
            }

            @Override
            public final java.lang.Object getFieldToMatch() {
                return this.fieldToMatch;
            }

            @Override
            public final java.lang.String getTextTransformation() {
                return this.textTransformation;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;


                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both keys are always written with no null check, because the builder path never
                // lets either value be null.
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn written here has to match the one in the @Jsii annotation on this
                // interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.CfnXssMatchSet.XssMatchTupleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, another XssMatchTupleProperty implementation with
                // the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final XssMatchTupleProperty.Jsii$Proxy that = (XssMatchTupleProperty.Jsii$Proxy) o;

                // Both fields are required, so they are compared directly, starting with
                // fieldToMatch.
                if (!fieldToMatch.equals(that.fieldToMatch)) return false;
                return this.textTransformation.equals(that.textTransformation);
            }

            @Override
            public final int hashCode() {
                // Fields are combined in declaration order with a factor of 31, over the same
                // fields that equals compares.
                int result = this.fieldToMatch.hashCode();
                result = 31 * result + (this.textTransformation.hashCode());
                return result;
            }
        }
    }

    /**
     * Wraps an existing kernel object through objRef and does not create a new one.
     */
    protected CfnXssMatchSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass without creating a kernel object.
     */
    protected CfnXssMatchSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::WAFRegional::XssMatchSet}.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnXssMatchSet(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.waf.regional.CfnXssMatchSetProps props) {
        // The superclass is set up in JSII mode first, and then createNewObject builds the
        // kernel-side resource from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in array order, so scope is reported before id, and id before props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.lib.TreeInspector inspector) {
        // This delegates to the kernel and returns nothing. A null inspector is rejected before
        // the call.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map returned by the kernel is wrapped as unmodifiable, so callers cannot change the
        // rendered properties through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is also wrapped as unmodifiable, so the returned map is read-only for callers.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * <code>AWS::WAFRegional::XssMatchSet.Name</code>.
     */
    public @NotNull java.lang.String getName() {
        // Every call reads the current value from the kernel. Nothing is cached on the Java side,
        // unlike the props proxies, which copy their values at construction.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * <code>AWS::WAFRegional::XssMatchSet.Name</code>.
     */
    public void setName(final @NotNull java.lang.String value) {
        // name is required, so null is rejected before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * <code>AWS::WAFRegional::XssMatchSet.XssMatchTuples</code>.
     */
    public @Nullable java.lang.Object getXssMatchTuples() {
        // This returns null when no tuples were set. Otherwise it returns either a token or a
        // list, which is why the return type is Object.
        return software.amazon.jsii.Kernel.get(this, "xssMatchTuples", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * <code>AWS::WAFRegional::XssMatchSet.XssMatchTuples</code>.
     */
    public void setXssMatchTuples(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        // Null is passed through, which clears xssMatchTuples.
        software.amazon.jsii.Kernel.set(this, "xssMatchTuples", value);
    }

    /**
     * <code>AWS::WAFRegional::XssMatchSet.XssMatchTuples</code>.
     */
    public void setXssMatchTuples(final @Nullable java.util.List<java.lang.Object> value) {
        // This setter takes List<Object>, while the builder takes List<? extends Object>, so a
        // List<XssMatchTupleProperty> can be passed to the builder but not directly to this
        // setter.
        software.amazon.jsii.Kernel.set(this, "xssMatchTuples", value);
    }
}
