/*
 * Java binding for the CloudFormation user pool user resource, whose constructors, static factory
 * and accessors all forward by property name to an object held by the jsii runtime, so the
 * resource keeps no Java fields of its own. The public constructor first sets up the Java side in
 * JSII mode and then asks the engine to create the backing object from scope, id and props.
 * Properties that accept more than one type have a single getter returning Object and one setter
 * overload for each type, all writing to the same key. The nested AttributeTypeProperty is a
 * name/value struct, both optional, with its own builder and proxy, and the outer Builder gathers
 * resource properties in a CfnUserPoolUserProps.Builder and creates the resource in build().
 */
package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Cognito::UserPoolUser}.
 * 
 * The {@code AWS::Cognito::UserPoolUser} resource specifies a user in the specified user pool.
 * 
 * @cloudformationResource AWS::Cognito::UserPoolUser
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolUser")
public class CfnUserPoolUser extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps a backing object that the jsii runtime already holds, rather than creating a new one.
     */
    protected CfnUserPoolUser(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the backing object itself, as the
     * public constructor below does.
     */
    protected CfnUserPoolUser(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::Cognito::UserPoolUser}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnUserPoolUser(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUserProps props) {
        // The super call in JSII mode has to come first, because createNewObject binds this Java
        // instance to the new backing object. Scope, id and props are each null-checked before
        // anything is sent to the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {

        // The whole construction happens on the jsii side through a static call. Scope, id and
        // options are null-checked in Java, while resourceAttributes is passed on exactly as
        // given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Forwards the inspector to the backing object, which reports the resource's attributes to
        // it.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     * 
     * @param props properties. This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so a caller that changes the returned map
        // gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Reads the current property map from the backing object on each call and returns it as a
        // read-only view.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ClientMetadata}.
     */
    @NotNull
    public Object getClientMetadata() {
        return this.jsiiGet("clientMetadata", Object.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ClientMetadata}.
     */
    public void setClientMetadata(final @NotNull Object value) {
        // Clearing is not possible through this setter, because null is rejected with a message
        // naming clientMetadata.
        this.jsiiSet("clientMetadata", java.util.Objects.requireNonNull(value, "clientMetadata is required"));
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.UserPoolId}.
     */
    @NotNull
    public String getUserPoolId() {
        return this.jsiiGet("userPoolId", java.lang.String.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.UserPoolId}.
     */
    public void setUserPoolId(final @NotNull String value) {
        this.jsiiSet("userPoolId", java.util.Objects.requireNonNull(value, "userPoolId is required"));
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.DesiredDeliveryMediums}.
     */
    @Nullable
    public List<String> getDesiredDeliveryMediums() {
        // If the runtime returns a list, it is wrapped read-only; if the property is unset, the
        // Optional stays empty and null is returned rather than an empty list.
        return java.util.Optional.ofNullable(this.jsiiGet("desiredDeliveryMediums", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.DesiredDeliveryMediums}.
     */
    public void setDesiredDeliveryMediums(final @Nullable List<String> value) {
        this.jsiiSet("desiredDeliveryMediums", value);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ForceAliasCreation}.
     */
    @Nullable
    public Object getForceAliasCreation() {
        // Declared as Object because the setters below store either a Boolean or an IResolvable
        // under this key, so a caller must check which one it gets.
        return this.jsiiGet("forceAliasCreation", Object.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ForceAliasCreation}.
     */
    public void setForceAliasCreation(final @Nullable Boolean value) {
        // Both overloads write the same key, so the last call wins whichever type it used; passing
        // null stores null.
        this.jsiiSet("forceAliasCreation", value);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ForceAliasCreation}.
     */
    public void setForceAliasCreation(final @Nullable IResolvable value) {
        this.jsiiSet("forceAliasCreation", value);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.MessageAction}.
     */
    @Nullable
    public String getMessageAction() {
        return this.jsiiGet("messageAction", java.lang.String.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.MessageAction}.
     */
    public void setMessageAction(final @Nullable String value) {
        this.jsiiSet("messageAction", value);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.UserAttributes}.
     */
    @Nullable
    public Object getUserAttributes() {
        return this.jsiiGet("userAttributes", Object.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.UserAttributes}.
     */
    public void setUserAttributes(final @Nullable IResolvable value) {
        // Same key as the List overload below; whichever setter ran last decides what
        // getUserAttributes returns.
        this.jsiiSet("userAttributes", value);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.UserAttributes}.
     */
    public void setUserAttributes(final @Nullable List<Object> value) {
        this.jsiiSet("userAttributes", value);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.Username}.
     */
    @Nullable
    public String getUsername() {
        return this.jsiiGet("username", java.lang.String.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.Username}.
     */
    public void setUsername(final @Nullable String value) {
        this.jsiiSet("username", value);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ValidationData}.
     */
    @Nullable
    public Object getValidationData() {
        return this.jsiiGet("validationData", Object.class);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ValidationData}.
     */
    public void setValidationData(final @Nullable IResolvable value) {
        // Shares the key with the List overload below, and the later call replaces the earlier
        // value.
        this.jsiiSet("validationData", value);
    }

    /**
     * The {@code AWS::Cognito::UserPoolUser.ValidationData}.
     */
    public void setValidationData(final @Nullable List<Object> value) {
        this.jsiiSet("validationData", value);
    }

    /**
     * A key and value assigned to a user attribute.
     * 
     * @cloudformationResource AWS::Cognito::UserPoolUser.AttributeType
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolUser.AttributeTypeProperty")
    @Jsii.Proxy(CfnUserPoolUser.AttributeTypeProperty.Jsii$Proxy.class)
    public interface AttributeTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code CfnUserPoolUser.AttributeTypeProperty.Name}.
         */
        @Nullable
        default String getName() {
            // A null default makes the attribute name optional for any implementation that does
            // not override it.
            return null;
        }

        /**
         * {@code CfnUserPoolUser.AttributeTypeProperty.Value}.
         */
        @Nullable
        default String getValue() {
            // The value is optional too, so a struct with neither field set is allowed.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnUserPoolUser.AttributeTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnUserPoolUser.AttributeTypeProperty}
         */
        @SuppressWarnings("unused")
        final class Builder {
            /**
             * Plain holders with no checks, filled by the chained setters and read only by
             * build().
             */
            private String name;
            private String value;

            /**
             * Sets the value of {@link CfnUserPoolUser.AttributeTypeProperty#getName}
             * @param name the value to be set.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link CfnUserPoolUser.AttributeTypeProperty#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributeTypeProperty}
             */
            public AttributeTypeProperty build() {
                // Neither field is required, so build() never throws; an empty builder gives a
                // struct whose name and value are both null.
                return new Jsii$Proxy(name, value);
            }
        }

        /**
         * An implementation for {@link CfnUserPoolUser.AttributeTypeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserPoolUser.AttributeTypeProperty {
            private final String name;
            private final String value;

            /**
             * Reads name and value from the existing jsii object once and caches them, so the
             * getters below are plain field reads.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = this.jsiiGet("name", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Stores both values as given, null included, because both properties are optional.
             */
            private Jsii$Proxy(final String name, final String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = name;
                this.value = value;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null; for example, a struct with only name
                // "email" produces data {"name":"email"} with no value key.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // Wraps the data in the same struct envelope as the other property types, tagged
                // with this nested type's fully qualified name, so the runtime can rebuild the
                // right type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnUserPoolUser.AttributeTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields may be null, so each uses a null-aware comparison: two structs with
                // null names and equal values count as equal.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // A null field adds 0. For example, name null and value "x" give 31*0 +
                // "x".hashCode(), which is just "x".hashCode().
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An AWSCDK builder class to build instances of {@link CfnUserPoolUser}.
     * @see CfnUserPoolUser
     * @see CfnUserPoolUserProps
     */
    public static final class Builder {
        /**
         * Scope and id are kept until build(); the resource properties build up in a separate
         * CfnUserPoolUserProps.Builder.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUserProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            return new software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder(scope, id);
        }

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share property values.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUserProps.Builder();
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.UserPoolId}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder userPoolId(String userPoolId) {
            // Each setter here passes its value to the props builder and returns this, so calls
            // can be chained in any order before build().
            this.props.userPoolId(userPoolId);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.ClientMetadata}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder clientMetadata(Object clientMetadata) {
            this.props.clientMetadata(clientMetadata);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.DesiredDeliveryMediums}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder desiredDeliveryMediums(List<String> desiredDeliveryMediums) {
            this.props.desiredDeliveryMediums(desiredDeliveryMediums);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.ForceAliasCreation}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder forceAliasCreation(Boolean forceAliasCreation) {
            // Both forceAliasCreation overloads pass through to the props builder overload of the
            // same type; the later call replaces the earlier value.
            this.props.forceAliasCreation(forceAliasCreation);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.ForceAliasCreation}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder forceAliasCreation(software.amazon.awscdk.monocdkexperiment.IResolvable forceAliasCreation) {
            this.props.forceAliasCreation(forceAliasCreation);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.MessageAction}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder messageAction(String messageAction) {
            this.props.messageAction(messageAction);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.UserAttributes}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder userAttributes(software.amazon.awscdk.monocdkexperiment.IResolvable userAttributes) {
            // The IResolvable and List overloads of userAttributes pass through to the matching
            // props builder overloads in the same way.
            this.props.userAttributes(userAttributes);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.UserAttributes}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder userAttributes(List<Object> userAttributes) {
            this.props.userAttributes(userAttributes);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.Username}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder username(String username) {
            this.props.username(username);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.ValidationData}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder validationData(software.amazon.awscdk.monocdkexperiment.IResolvable validationData) {
            // Like userAttributes, the two validationData overloads pass through by type, and the
            // last call decides the value.
            this.props.validationData(validationData);
            return this;
        }

        /**
         * The {@code AWS::Cognito::UserPoolUser.ValidationData}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser.Builder validationData(List<Object> validationData) {
            this.props.validationData(validationData);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolUser}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser build() {
            // props.build() is evaluated before the resource constructor runs. That constructor
            // then rejects a null scope, id or props, so a null given to create() only shows up
            // here.
            return new software.amazon.awscdk.monocdkexperiment.aws_cognito.CfnUserPoolUser(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
