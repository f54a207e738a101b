package software.amazon.awscdk.services.sso;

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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SSO::InstanceAccessControlAttributeConfiguration}.
 * <p>
 * Defines and configures the attributes used for ABAC policies.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sso.CfnInstanceAccessControlAttributeConfiguration")
public class CfnInstanceAccessControlAttributeConfiguration extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInstanceAccessControlAttributeConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an existing native object from the jsii runtime. The constructor checks nothing and
     * creates nothing.
     */
    protected CfnInstanceAccessControlAttributeConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnInstanceAccessControlAttributeConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::SSO::InstanceAccessControlAttributeConfiguration}.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id    - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnInstanceAccessControlAttributeConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnInstanceAccessControlAttributeConfigurationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java before the engine creates the native resource. The
        // JSII-mode super call on the previous line leaves that creation to this step.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to an AWS CloudFormation Template Format (CFN) JSON document.
     * <p>
     * This can be overriden, usually by subclasses of {@link CfnResource}.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This returns a read-only view, so callers of this method cannot add or remove entries
        // through it.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The {@code AWS::SSO::InstanceAccessControlAttributeConfiguration.InstanceArn}.
     * <p>
     * The ARN of the IAM Identity Center instance under which the operation will be executed.
     * 
     */
    public @NotNull String getInstanceArn() {
        return (String)Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
    }

    public void setInstanceArn(final @NotNull String value) {
        // Null is rejected here, while the accessControlAttributes setters accept it.
        Kernel.set(this, "instanceArn", Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The {@code AWS::SSO::InstanceAccessControlAttributeConfiguration.AccessControlAttributes}.
     * <p>
     * Lists the attributes that are configured for ABAC in the specified IAM Identity Center instance.
     * 
     */
    public @Nullable Object getAccessControlAttributes() {
        // The return type is Object because the property may hold either a token or a list, so
        // callers must check the type before use. It may also be null.
        return Kernel.get(this, "accessControlAttributes", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed to the kernel unchanged, unlike the required instanceArn setter. This accepts
     * a single token in place of a list.
     */
    public void setAccessControlAttributes(final @Nullable IResolvable value) {
        Kernel.set(this, "accessControlAttributes", value);
    }

    /**
     * This overload and the IResolvable one both take null, so a bare null literal does not
     * compile. The caller must cast it to one of the two types.
     */
    public void setAccessControlAttributes(final @Nullable List<Object> value) {
        // The element check runs only when runtime type checking is on and the list is non-null.
        // Otherwise the list goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // each element must be an attribute struct, a token, or a plain jsii object
            for (int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // An element is accepted if it is an attribute struct, a token, or an object whose
                // class is exactly JsiiObject, not a subclass. For a null element, item.getClass()
                // throws a NullPointerException instead of the IllegalArgumentException below.
                if (!(item instanceof AccessControlAttributeProperty) && !(item instanceof IResolvable)
                        && !item.getClass().equals(JsiiObject.class)) {
                    // The message names the position, for example "Expected value.get(2) to be one
                    // of: ...; received class java.lang.String" for a String at index 2.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(")
                            .append(index).append(")")
                            .append(" to be one of: software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty, software.amazon.awscdk.core.IResolvable; received ")
                            .append(item.getClass()).toString());
                }
            }
        }
        // When checking is off, the list is handed over with no element checks at all.
        Kernel.set(this, "accessControlAttributes", value);
    }

    /**
     * Specifies a list of attributes to be mapped, and to which key name they map in.
     * <p>
     * Example usage using AWS CDK.
     * <pre>{@code
     * CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty.builder()
     *         .key("key")
     *         .value(
     *                 CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty.builder().source(List.of()).build())
     *         .build()
     * }</pre>
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sso.CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty")
    @Jsii.Proxy(AccessControlAttributeProperty.Jsii$Proxy.class)
    public interface AccessControlAttributeProperty extends JsiiSerializable {

        /**
         * The attribute key.
         */
        @NotNull String getKey();

        /**
         * The attribute value.
         */
        @NotNull Object getValue();

        /**
         * @return a {@link Builder} of {@link AccessControlAttributeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlAttributeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessControlAttributeProperty> {
            java.lang.String key;
            /**
             * The field is typed Object so that either value overload can fill it. Whichever
             * overload is called last wins.
             */
            java.lang.Object value;

            /**
             * Sets the value of {@link CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(final java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final software.amazon.awscdk.core.IResolvable value) {
                // Stores a token. A later call to the struct overload replaces it.
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty value) {
                // Stores a value struct. A later call to the token overload replaces it.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlAttributeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessControlAttributeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlAttributeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessControlAttributeProperty {
            private final java.lang.String key;
            private final java.lang.Object value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
                // The value is read as a plain Object, so it may be a token or a value struct.
                this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both key and value are required. A missing key is reported first.
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.Object getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on
                // AccessControlAttributeProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sso.CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeProperty"));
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

                if (!key.equals(that.key)) return false;
                // This delegates to the held value's own equals. Two value structs with equal
                // source lists compare equal.
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                int result = this.key.hashCode();
                // For example, a key hash of 5 and a value hash of 1 give 31 * 5 + 1 = 156.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * The value used for mapping a specified attribute to an identity source.
     * <p>
     * Example usage using AWS CDK.
     * <pre>{@code
     * CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty.builder()
     *         .source(List.of("source"))
     *         .build()
     * }</pre>
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sso.CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty")
    @Jsii.Proxy(AccessControlAttributeValueProperty.Jsii$Proxy.class)
    public interface AccessControlAttributeValueProperty extends JsiiSerializable {

        /**
         * The identity source attributes.
         */
        @NotNull List<String> getSource();

        /**
         * @return a {@link Builder} of {@link AccessControlAttributeValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlAttributeValueProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessControlAttributeValueProperty> {
            java.util.List<java.lang.String> source;

            /**
             * Sets the value of {@link CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty#getSource}
             * @param source the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder source(final java.util.List<java.lang.String> source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlAttributeValueProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessControlAttributeValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlAttributeValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessControlAttributeValueProperty {
            private final java.util.List<java.lang.String> source;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.source = Kernel.get(this, "source", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The list is stored by reference, not copied. Later changes to the list given to
                // the builder show through getSource and change equals and hashCode. An empty list
                // passes, since only null is rejected.
                this.source = Objects.requireNonNull(builder.source, "source is required");
            }

            @Override
            public final java.util.List<java.lang.String> getSource() {
                return this.source;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The list becomes a JSON array of strings under "source".
                data.set("source", om.valueToTree(this.getSource()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sso.CfnInstanceAccessControlAttributeConfiguration.AccessControlAttributeValueProperty"));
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

                // List equality compares the elements in order, so ["a", "b"] and ["b", "a"] are
                // not equal.
                return this.source.equals(that.source);
            }

            @Override
            public final int hashCode() {
                // This is the list's own hash, so an empty source list hashes to 1.
                int result = this.source.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInstanceAccessControlAttributeConfiguration> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfigurationProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id    scoped id of the resource.
         * @return a new {@link Builder}
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // The scope and id are not checked until build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfigurationProps.Builder();
        }

        /**
         * The {@code instanceArn} property.
         * <p>
         * Specify the {@link CfnInstanceAccessControlAttributeConfigurationProps#getInstanceArn} property directly.
         * </p>
         * @param instanceArn The {@code AWS::SSO::InstanceAccessControlAttributeConfiguration.InstanceArn}. The ARN of the IAM Identity Center instance under which the operation will be executed.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The {@code accessControlAttributes} property.
         * <p>
         * Specify the {@link CfnInstanceAccessControlAttributeConfigurationProps#getAccessControlAttributes} property directly.
         * </p>
         * @param accessControlAttributes The {@code AWS::SSO::InstanceAccessControlAttributeConfiguration.AccessControlAttributes}. Lists the attributes that are configured for ABAC in the specified IAM Identity Center instance.
         * @return {@code this}
         */
        public Builder accessControlAttributes(final software.amazon.awscdk.core.IResolvable accessControlAttributes) {
            this.props.accessControlAttributes(accessControlAttributes);
            return this;
        }

        /**
         * The {@code accessControlAttributes} property.
         * <p>
         * Specify the {@link CfnInstanceAccessControlAttributeConfigurationProps#getAccessControlAttributes} property directly.
         * </p>
         * @param accessControlAttributes The {@code AWS::SSO::InstanceAccessControlAttributeConfiguration.AccessControlAttributes}. Lists the attributes that are configured for ABAC in the specified IAM Identity Center instance.
         * @return {@code this}
         */
        public Builder accessControlAttributes(final java.util.List<? extends Object> accessControlAttributes) {
            // The list is passed on unchanged. This builder checks no element types.
            this.props.accessControlAttributes(accessControlAttributes);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInstanceAccessControlAttributeConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration build() {
            // The constructor null-checks scope, id and the built props, so a null from create()
            // fails here.
            return new software.amazon.awscdk.services.sso.CfnInstanceAccessControlAttributeConfiguration(this.scope, this.id, this.props.build());
        }
    }
}
