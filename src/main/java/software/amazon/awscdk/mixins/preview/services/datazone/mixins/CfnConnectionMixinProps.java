package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConnectionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnConnectionMixinProps")
@Jsii.Proxy(CfnConnectionMixinProps.Jsii$Proxy.class)
public interface CfnConnectionMixinProps extends JsiiSerializable {

    /**
     * The details of the AWS Region.
     *
     * @return an immutable reference to the value of the awsLocation property
     * @see CfnConnectionPropsMixin.AwsLocationProperty
     */
    @Nullable
    default Object getAwsLocation() {
        // Every property is optional. The interface defaults each getter to null, and only
        // Jsii$Proxy replaces these with stored values.
        return null;
    }

    /**
     * The description of the connection.
     *
     * @return an immutable reference to the value of the description property
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The identifier of the domain in which the connection is created.
     *
     * @return an immutable reference to the value of the domainIdentifier property
     */
    @Nullable
    default String getDomainIdentifier() {
        return null;
    }

    /**
     * Specifies whether trusted identity propagation is enabled for this connection.
     *
     * @return an immutable reference to the value of the enableTrustedIdentityPropagation property
     */
    @Nullable
    default Object getEnableTrustedIdentityPropagation() {
        // This getter is typed Object because the builder accepts either a Boolean or an
        // IResolvable token. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * The ID of the environment where you want to create a connection.
     *
     * @return an immutable reference to the value of the environmentIdentifier property
     */
    @Nullable
    default String getEnvironmentIdentifier() {
        return null;
    }

    /**
     * The name of the connection.
     *
     * @return an immutable reference to the value of the name property
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The identifier of the Project in which the connection is created.
     *
     * @return an immutable reference to the value of the projectIdentifier property
     */
    @Nullable
    default String getProjectIdentifier() {
        return null;
    }

    /**
     * The details of the connection.
     *
     * @return an immutable reference to the value of the props property
     */
    @Nullable
    default Object getProps() {
        // This is typed Object because the value is either an IResolvable token or a
        // ConnectionPropertiesInputProperty, depending on which builder overload was used last.
        return null;
    }

    /**
     * The scope of the connection.
     *
     * @return an immutable reference to the value of the scope property
     */
    @Nullable
    default String getScope() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectionMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Properties that are never set
        // therefore stay null after build().
        return new Builder();
    }
    /**
     * A fluent builder for {@link CfnConnectionMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. No setter
         * validates its input, and passing null leaves the property unset.
         */
        Object awsLocation;
        String description;
        String domainIdentifier;
        Object enableTrustedIdentityPropagation;
        String environmentIdentifier;
        String name;
        String projectIdentifier;
        Object props;
        String scope;

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getAwsLocation}
         * @param awsLocation The details of the AWS Region.
         * @return {@code this}
         */
        public Builder awsLocation(final IResolvable awsLocation) {
            // Both awsLocation overloads write this one field, so the last call wins whichever
            // type it passed.
            this.awsLocation = awsLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getAwsLocation}
         * @param awsLocation The details of the AWS Region.
         * @return {@code this}
         */
        public Builder awsLocation(final CfnConnectionPropsMixin.AwsLocationProperty awsLocation) {
            this.awsLocation = awsLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getDescription}
         * @param description The description of the connection.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getDomainIdentifier}
         * @param domainIdentifier The identifier of the domain in which the connection is created.
         * @return {@code this}
         */
        public Builder domainIdentifier(final String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getEnableTrustedIdentityPropagation}
         * @param enableTrustedIdentityPropagation Specifies whether trusted identity propagation is enabled for this connection.
         * @return {@code this}
         */
        public Builder enableTrustedIdentityPropagation(final Boolean enableTrustedIdentityPropagation) {
            // This shares its field with the IResolvable overload below, so the last call of
            // either wins.
            this.enableTrustedIdentityPropagation = enableTrustedIdentityPropagation;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getEnableTrustedIdentityPropagation}
         * @param enableTrustedIdentityPropagation Specifies whether trusted identity propagation is enabled for this connection.
         * @return {@code this}
         */
        public Builder enableTrustedIdentityPropagation(final IResolvable enableTrustedIdentityPropagation) {
            this.enableTrustedIdentityPropagation = enableTrustedIdentityPropagation;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getEnvironmentIdentifier}
         * @param environmentIdentifier The ID of the environment where you want to create a connection.
         * @return {@code this}
         */
        public Builder environmentIdentifier(final String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getName}
         * @param name The name of the connection.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getProjectIdentifier}
         * @param projectIdentifier The identifier of the Project in which the connection is created.
         * @return {@code this}
         */
        public Builder projectIdentifier(final String projectIdentifier) {
            this.projectIdentifier = projectIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getProps}
         * @param props The details of the connection.
         * @return {@code this}
         */
        public Builder props(final IResolvable props) {
            // This shares its field with the struct overload below, so the last call of either
            // wins.
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getProps}
         * @param props The details of the connection.
         * @return {@code this}
         */
        public Builder props(final CfnConnectionPropsMixin.ConnectionPropertiesInputProperty props) {
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionMixinProps#getScope}
         * @param scope The scope of the connection.
         * @return {@code this}
         */
        public Builder scope(final String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionMixinProps}
         */
        @Override
        public CfnConnectionMixinProps build() {
            // The proxy copies the field references when it is constructed. Setter calls made
            // after build() do not reach an instance already built, and one builder can build
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectionMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectionMixinProps {
        /**
         * These fields are final and fixed at construction. A mutable value passed in is stored as
         * the reference given.
         */
        private final Object awsLocation;
        private final String description;
        private final String domainIdentifier;
        private final Object enableTrustedIdentityPropagation;
        private final String environmentIdentifier;
        private final String name;
        private final String projectIdentifier;
        private final Object props;
        private final String scope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the value lives in the jsii kernel. Each property is read
            // once here, so later kernel-side changes are not reflected. Object-typed properties
            // are read as NativeType Object, so their runtime type depends on what the kernel
            // returns.
            super(objRef);
            this.awsLocation = software.amazon.jsii.Kernel.get(this, "awsLocation", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainIdentifier = software.amazon.jsii.Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.enableTrustedIdentityPropagation = software.amazon.jsii.Kernel.get(this, "enableTrustedIdentityPropagation", NativeType.forClass(Object.class));
            this.environmentIdentifier = software.amazon.jsii.Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.projectIdentifier = software.amazon.jsii.Kernel.get(this, "projectIdentifier", NativeType.forClass(String.class));
            this.props = software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(Object.class));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use to initialize this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a value created on the Java side. Every property comes from
            // the builder and none is fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.awsLocation = builder.awsLocation;
            this.description = builder.description;
            this.domainIdentifier = builder.domainIdentifier;
            this.enableTrustedIdentityPropagation = builder.enableTrustedIdentityPropagation;
            this.environmentIdentifier = builder.environmentIdentifier;
            this.name = builder.name;
            this.projectIdentifier = builder.projectIdentifier;
            this.props = builder.props;
            this.scope = builder.scope;
        }

        @Override
        public final Object getAwsLocation() {
            return this.awsLocation;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final Object getEnableTrustedIdentityPropagation() {
            return this.enableTrustedIdentityPropagation;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProjectIdentifier() {
            return this.projectIdentifier;
        }

        @Override
        public final Object getProps() {
            return this.props;
        }

        @Override
        public final String getScope() {
            return this.scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This serializes to the jsii struct format. A property that is null is left out
            // entirely rather than written as JSON null.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAwsLocation() != null) {
                data.set("awsLocation", om.valueToTree(this.getAwsLocation()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainIdentifier() != null) {
                data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            }
            if (this.getEnableTrustedIdentityPropagation() != null) {
                data.set("enableTrustedIdentityPropagation", om.valueToTree(this.getEnableTrustedIdentityPropagation()));
            }
            if (this.getEnvironmentIdentifier() != null) {
                data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProjectIdentifier() != null) {
                data.set("projectIdentifier", om.valueToTree(this.getProjectIdentifier()));
            }
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel can map this data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnConnectionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For example, with only name "c1" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_datazone.mixins.CfnConnectionMixinProps","data":{"name":"c1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass comparison means only another instance of this exact class can be
            // equal. A different implementation of the interface holding the same values is not
            // equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and null against non-null does not.
            // Object-typed fields use the stored value's own equals, so a token and a struct match
            // only if that equals says so.
            if (this.awsLocation != null ? !this.awsLocation.equals(that.awsLocation) : that.awsLocation != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainIdentifier != null ? !this.domainIdentifier.equals(that.domainIdentifier) : that.domainIdentifier != null) return false;
            if (this.enableTrustedIdentityPropagation != null ? !this.enableTrustedIdentityPropagation.equals(that.enableTrustedIdentityPropagation) : that.enableTrustedIdentityPropagation != null) return false;
            if (this.environmentIdentifier != null ? !this.environmentIdentifier.equals(that.environmentIdentifier) : that.environmentIdentifier != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.projectIdentifier != null ? !this.projectIdentifier.equals(that.projectIdentifier) : that.projectIdentifier != null) return false;
            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.scope != null ? this.scope.equals(that.scope) : that.scope == null;
        }

        @Override
        public final int hashCode() {
            // This folds the same nine fields that equals checks, in declaration order, with
            // multiplier 31 and null counting as 0, so equal instances hash alike. If all fields
            // are null the result is 0. If only scope is "a", the result is 97, because scope is
            // folded last. If only name is "a", the result is 97 * 31^3 = 2889727.
            int result = this.awsLocation != null ? this.awsLocation.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.domainIdentifier != null ? this.domainIdentifier.hashCode() : 0);
            result = 31 * result + (this.enableTrustedIdentityPropagation != null ? this.enableTrustedIdentityPropagation.hashCode() : 0);
            result = 31 * result + (this.environmentIdentifier != null ? this.environmentIdentifier.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.projectIdentifier != null ? this.projectIdentifier.hashCode() : 0);
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            return result;
        }
    }
}
