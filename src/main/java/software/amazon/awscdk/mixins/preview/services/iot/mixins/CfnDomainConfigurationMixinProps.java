/*
 * Holds thirteen optional domain configuration settings as a jsii struct. Setters fill mutable
 * Builder fields, build() copies them into an immutable Jsii$Proxy, and a proxy can also be made
 * from a JsiiObjectRef by fetching each property through Kernel.get. Four settings are typed
 * Object, so their setters can take either an IResolvable token or the matching property struct.
 * The two list settings are held by reference, not copied. Serialization writes only non-null
 * values under the struct's fully qualified name, and equals and hashCode cover all thirteen
 * fields in declaration order.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDomainConfigurationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationMixinProps")
@Jsii.Proxy(CfnDomainConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnDomainConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    default @Nullable java.lang.String getApplicationProtocol() {
        // Every getter here defaults to null, so an implementation that overrides none of them has
        // every setting unset.
        return null;
    }

    default @Nullable java.lang.String getAuthenticationType() {
        // A plain string with no checking in this code; whatever text the setter receives is
        // stored and serialized as given.
        return null;
    }

    /**
     * Both authorizerConfig overloads forward to the props builder's setter of the same name.
     */
    default @Nullable java.lang.Object getAuthorizerConfig() {
        // Returns Object because the builder accepts either an IResolvable or an
        // AuthorizerConfigProperty into the same slot, so readers must test the runtime type
        // before casting.
        return null;
    }

    /**
     * Both clientCertificateConfig overloads forward to the props builder's setter of the same
     */
    default @Nullable java.lang.Object getClientCertificateConfig() {
        // Uses the same dual typing as getAuthorizerConfig: the stored value is either an
        // IResolvable or a ClientCertificateConfigProperty, depending on which overload ran last.
        return null;
    }

    default @Nullable java.lang.String getDomainConfigurationName() {
        // Like the other string settings, null here means the name is not supplied by these props,
        // and toJson leaves it out.
        return null;
    }

    default @Nullable java.lang.String getDomainConfigurationStatus() {
        return null;
    }

    default @Nullable java.lang.String getDomainName() {
        // No format check is made on the domain name in this code; the string is only stored,
        // compared and serialized.
        return null;
    }

    /**
     * The list reference is handed to the props builder as given.
     */
    default @Nullable java.util.List<java.lang.String> getServerCertificateArns() {
        // A list of strings that the builder and proxy keep as the caller's own object. Changes
        // the caller makes to that list after building therefore show up through this getter, in
        // equals and hashCode, and in toJson.
        return null;
    }

    /**
     * Both serverCertificateConfig overloads forward to the props builder's setter of the same
     */
    default @Nullable java.lang.Object getServerCertificateConfig() {
        // Object-typed like the other config getters, holding either an IResolvable or a
        // ServerCertificateConfigProperty.
        return null;
    }

    default @Nullable java.lang.String getServiceType() {
        return null;
    }

    /**
     * The list reference is handed to the props builder as given.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // The element type is CfnTag. The builder accepts a list of any CfnTag subtype and stores
        // it under this type through an unchecked cast.
        return null;
    }

    /**
     * Both tlsConfig overloads forward to the props builder's setter of the same name.
     */
    default @Nullable java.lang.Object getTlsConfig() {
        // Holds either an IResolvable or a TlsConfigProperty, whichever tlsConfig setter ran last.
        return null;
    }

    default @Nullable java.lang.String getValidationCertificateArn() {
        return null;
    }

    /**
     * A builder for {@link CfnDomainConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainConfigurationMixinProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. All start
         * null and stay null unless their setter is called.
         */
        java.lang.String applicationProtocol;
        java.lang.String authenticationType;
        /**
         * One field backs both authorizerConfig overloads. For example, calling the IResolvable
         * overload and then the AuthorizerConfigProperty overload leaves only the property struct
         * here.
         */
        java.lang.Object authorizerConfig;
        java.lang.Object clientCertificateConfig;
        java.lang.String domainConfigurationName;
        java.lang.String domainConfigurationStatus;
        java.lang.String domainName;
        /**
         * The caller's list is stored as is; the builder never copies it.
         */
        java.util.List<java.lang.String> serverCertificateArns;
        java.lang.Object serverCertificateConfig;
        java.lang.String serviceType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object tlsConfig;
        java.lang.String validationCertificateArn;

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getApplicationProtocol}
         * @param applicationProtocol the value to be set.
         * @return {@code this}
         */
        public Builder applicationProtocol(final java.lang.String applicationProtocol) {
            // Each setter returns this so calls can be chained. Passing null clears a value set
            // earlier, which then drops out of serialization.
            this.applicationProtocol = applicationProtocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getAuthenticationType}
         * @param authenticationType the value to be set.
         * @return {@code this}
         */
        public Builder authenticationType(final java.lang.String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getAuthorizerConfig}
         * @param authorizerConfig the value to be set.
         * @return {@code this}
         */
        public Builder authorizerConfig(final software.amazon.awscdk.IResolvable authorizerConfig) {
            // The IResolvable overload lets a token stand in for the whole authorizer config; the
            // token is stored unchanged and not resolved here.
            this.authorizerConfig = authorizerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getAuthorizerConfig}
         * @param authorizerConfig Both authorizerConfig overloads forward to the props builder's setter of the same name.
         * @return {@code this}
         */
        public Builder authorizerConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.AuthorizerConfigProperty authorizerConfig) {
            this.authorizerConfig = authorizerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getClientCertificateConfig}
         * @param clientCertificateConfig the value to be set.
         * @return {@code this}
         */
        public Builder clientCertificateConfig(final software.amazon.awscdk.IResolvable clientCertificateConfig) {
            // Writes the same field as the ClientCertificateConfigProperty overload, so the last
            // call of either kind wins.
            this.clientCertificateConfig = clientCertificateConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getClientCertificateConfig}
         * @param clientCertificateConfig Both clientCertificateConfig overloads forward to the props builder's setter of the same
         * @return {@code this}
         */
        public Builder clientCertificateConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.ClientCertificateConfigProperty clientCertificateConfig) {
            this.clientCertificateConfig = clientCertificateConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getDomainConfigurationName}
         * @param domainConfigurationName the value to be set.
         * @return {@code this}
         */
        public Builder domainConfigurationName(final java.lang.String domainConfigurationName) {
            this.domainConfigurationName = domainConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getDomainConfigurationStatus}
         * @param domainConfigurationStatus the value to be set.
         * @return {@code this}
         */
        public Builder domainConfigurationStatus(final java.lang.String domainConfigurationStatus) {
            this.domainConfigurationStatus = domainConfigurationStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getDomainName}
         * @param domainName the value to be set.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getServerCertificateArns}
         * @param serverCertificateArns The list reference is handed to the props builder as given.
         * @return {@code this}
         */
        public Builder serverCertificateArns(final java.util.List<java.lang.String> serverCertificateArns) {
            // Stores the caller's list reference. A null list leaves the property unset, while an
            // empty list counts as set.
            this.serverCertificateArns = serverCertificateArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getServerCertificateConfig}
         * @param serverCertificateConfig the value to be set.
         * @return {@code this}
         */
        public Builder serverCertificateConfig(final software.amazon.awscdk.IResolvable serverCertificateConfig) {
            // Shares one slot with the ServerCertificateConfigProperty overload, so a token passed
            // here replaces any struct set before.
            this.serverCertificateConfig = serverCertificateConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getServerCertificateConfig}
         * @param serverCertificateConfig Both serverCertificateConfig overloads forward to the props builder's setter of the same
         * @return {@code this}
         */
        public Builder serverCertificateConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.ServerCertificateConfigProperty serverCertificateConfig) {
            this.serverCertificateConfig = serverCertificateConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getServiceType}
         * @param serviceType the value to be set.
         * @return {@code this}
         */
        public Builder serviceType(final java.lang.String serviceType) {
            this.serviceType = serviceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getTags}
         * @param tags The list reference is handed to the props builder as given.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast from List<? extends CfnTag> to List<CfnTag> lets a list of any CfnTag
            // subtype be stored without copying. This code only stores and returns the list and
            // never adds to it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getTlsConfig}
         * @param tlsConfig the value to be set.
         * @return {@code this}
         */
        public Builder tlsConfig(final software.amazon.awscdk.IResolvable tlsConfig) {
            // Shares the tlsConfig slot with the TlsConfigProperty overload; whichever is called
            // last determines the stored value.
            this.tlsConfig = tlsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getTlsConfig}
         * @param tlsConfig Both tlsConfig overloads forward to the props builder's setter of the same name.
         * @return {@code this}
         */
        public Builder tlsConfig(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDomainConfigurationPropsMixin.TlsConfigProperty tlsConfig) {
            this.tlsConfig = tlsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainConfigurationMixinProps#getValidationCertificateArn}
         * @param validationCertificateArn the value to be set.
         * @return {@code this}
         */
        public Builder validationCertificateArn(final java.lang.String validationCertificateArn) {
            this.validationCertificateArn = validationCertificateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainConfigurationMixinProps}
         */
        @Override
        public CfnDomainConfigurationMixinProps build() {
            // Copies the current field values into a new proxy. The builder can keep changing and
            // building, but every result shares any list objects passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainConfigurationMixinProps {
        /**
         * Final fields fix every setting at construction, and the proxy offers no way to change
         * them.
         */
        private final java.lang.String applicationProtocol;
        private final java.lang.String authenticationType;
        private final java.lang.Object authorizerConfig;
        private final java.lang.Object clientCertificateConfig;
        private final java.lang.String domainConfigurationName;
        private final java.lang.String domainConfigurationStatus;
        private final java.lang.String domainName;
        private final java.util.List<java.lang.String> serverCertificateArns;
        private final java.lang.Object serverCertificateConfig;
        private final java.lang.String serviceType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object tlsConfig;
        private final java.lang.String validationCertificateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches each property once through Kernel.get and caches it, so later getter calls
            // do not go back to the runtime and do not see later remote changes.
            this.applicationProtocol = software.amazon.jsii.Kernel.get(this, "applicationProtocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authenticationType = software.amazon.jsii.Kernel.get(this, "authenticationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizerConfig = software.amazon.jsii.Kernel.get(this, "authorizerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clientCertificateConfig = software.amazon.jsii.Kernel.get(this, "clientCertificateConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.domainConfigurationName = software.amazon.jsii.Kernel.get(this, "domainConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainConfigurationStatus = software.amazon.jsii.Kernel.get(this, "domainConfigurationStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties are read with a listOf native type so the runtime converts the
            // remote array into a List with the given element type.
            this.serverCertificateArns = software.amazon.jsii.Kernel.get(this, "serverCertificateArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.serverCertificateConfig = software.amazon.jsii.Kernel.get(this, "serverCertificateConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceType = software.amazon.jsii.Kernel.get(this, "serviceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags use the same listOf conversion, with CfnTag as the element type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.tlsConfig = software.amazon.jsii.Kernel.get(this, "tlsConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.validationCertificateArn = software.amazon.jsii.Kernel.get(this, "validationCertificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields by reference with no null checks or validation, since
            // every setting is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationProtocol = builder.applicationProtocol;
            this.authenticationType = builder.authenticationType;
            this.authorizerConfig = builder.authorizerConfig;
            this.clientCertificateConfig = builder.clientCertificateConfig;
            this.domainConfigurationName = builder.domainConfigurationName;
            this.domainConfigurationStatus = builder.domainConfigurationStatus;
            this.domainName = builder.domainName;
            // The list object is shared with the builder, not copied, so a later change to it
            // through either is seen by both.
            this.serverCertificateArns = builder.serverCertificateArns;
            this.serverCertificateConfig = builder.serverCertificateConfig;
            this.serviceType = builder.serviceType;
            this.tags = builder.tags;
            this.tlsConfig = builder.tlsConfig;
            this.validationCertificateArn = builder.validationCertificateArn;
        }

        @Override
        public final java.lang.String getApplicationProtocol() {
            return this.applicationProtocol;
        }

        @Override
        public final java.lang.String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public final java.lang.Object getAuthorizerConfig() {
            return this.authorizerConfig;
        }

        @Override
        public final java.lang.Object getClientCertificateConfig() {
            return this.clientCertificateConfig;
        }

        @Override
        public final java.lang.String getDomainConfigurationName() {
            return this.domainConfigurationName;
        }

        @Override
        public final java.lang.String getDomainConfigurationStatus() {
            return this.domainConfigurationStatus;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.util.List<java.lang.String> getServerCertificateArns() {
            return this.serverCertificateArns;
        }

        @Override
        public final java.lang.Object getServerCertificateConfig() {
            return this.serverCertificateConfig;
        }

        @Override
        public final java.lang.String getServiceType() {
            return this.serviceType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTlsConfig() {
            return this.tlsConfig;
        }

        @Override
        public final java.lang.String getValidationCertificateArn() {
            return this.validationCertificateArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is emitted only when non-null, in declaration order, so the data
            // object holds exactly the settings that were set. For example, a builder with only
            // domainName and tags set produces data with just those two keys.
            if (this.getApplicationProtocol() != null) {
                data.set("applicationProtocol", om.valueToTree(this.getApplicationProtocol()));
            }
            if (this.getAuthenticationType() != null) {
                data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            }
            if (this.getAuthorizerConfig() != null) {
                // Object-typed values go to the shared mapper, which converts whatever is stored,
                // token or property struct, into a tree.
                data.set("authorizerConfig", om.valueToTree(this.getAuthorizerConfig()));
            }
            if (this.getClientCertificateConfig() != null) {
                data.set("clientCertificateConfig", om.valueToTree(this.getClientCertificateConfig()));
            }
            if (this.getDomainConfigurationName() != null) {
                data.set("domainConfigurationName", om.valueToTree(this.getDomainConfigurationName()));
            }
            if (this.getDomainConfigurationStatus() != null) {
                data.set("domainConfigurationStatus", om.valueToTree(this.getDomainConfigurationStatus()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getServerCertificateArns() != null) {
                // An empty list is still non-null, so it is written as an empty JSON array rather
                // than omitted.
                data.set("serverCertificateArns", om.valueToTree(this.getServerCertificateArns()));
            }
            if (this.getServerCertificateConfig() != null) {
                data.set("serverCertificateConfig", om.valueToTree(this.getServerCertificateConfig()));
            }
            if (this.getServiceType() != null) {
                data.set("serviceType", om.valueToTree(this.getServiceType()));
            }
            if (this.getTags() != null) {
                // Each CfnTag in the list is converted by the mapper into an element of the tags
                // array, in list order.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTlsConfig() != null) {
                data.set("tlsConfig", om.valueToTree(this.getTlsConfig()));
            }
            if (this.getValidationCertificateArn() != null) {
                data.set("validationCertificateArn", om.valueToTree(this.getValidationCertificateArn()));
            }

            // The envelope is keyed by $jsii.struct and carries the fqn, which matches the name in
            // this interface's @Jsii annotation, together with the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnDomainConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another Jsii$Proxy of this type can be equal,
            // even if some other implementation has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not. The first mismatch returns false without checking the rest.
            if (this.applicationProtocol != null ? !this.applicationProtocol.equals(that.applicationProtocol) : that.applicationProtocol != null) return false;
            if (this.authenticationType != null ? !this.authenticationType.equals(that.authenticationType) : that.authenticationType != null) return false;
            if (this.authorizerConfig != null ? !this.authorizerConfig.equals(that.authorizerConfig) : that.authorizerConfig != null) return false;
            if (this.clientCertificateConfig != null ? !this.clientCertificateConfig.equals(that.clientCertificateConfig) : that.clientCertificateConfig != null) return false;
            if (this.domainConfigurationName != null ? !this.domainConfigurationName.equals(that.domainConfigurationName) : that.domainConfigurationName != null) return false;
            if (this.domainConfigurationStatus != null ? !this.domainConfigurationStatus.equals(that.domainConfigurationStatus) : that.domainConfigurationStatus != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            // List fields compare with List.equals, element by element in order, so the same ARNs
            // in a different order are not equal.
            if (this.serverCertificateArns != null ? !this.serverCertificateArns.equals(that.serverCertificateArns) : that.serverCertificateArns != null) return false;
            if (this.serverCertificateConfig != null ? !this.serverCertificateConfig.equals(that.serverCertificateConfig) : that.serverCertificateConfig != null) return false;
            if (this.serviceType != null ? !this.serviceType.equals(that.serviceType) : that.serviceType != null) return false;
            // Tags also compare in order, so each CfnTag must equal its counterpart at the same
            // position.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tlsConfig != null ? !this.tlsConfig.equals(that.tlsConfig) : that.tlsConfig != null) return false;
            return this.validationCertificateArn != null ? this.validationCertificateArn.equals(that.validationCertificateArn) : that.validationCertificateArn == null;
        }

        @Override
        public final int hashCode() {
            // Folds the thirteen field hashes with multiplier 31 in the order equals checks them,
            // counting null as 0. int overflow simply wraps. For example, with every field null
            // the result is 0.
            int result = this.applicationProtocol != null ? this.applicationProtocol.hashCode() : 0;
            result = 31 * result + (this.authenticationType != null ? this.authenticationType.hashCode() : 0);
            result = 31 * result + (this.authorizerConfig != null ? this.authorizerConfig.hashCode() : 0);
            result = 31 * result + (this.clientCertificateConfig != null ? this.clientCertificateConfig.hashCode() : 0);
            result = 31 * result + (this.domainConfigurationName != null ? this.domainConfigurationName.hashCode() : 0);
            result = 31 * result + (this.domainConfigurationStatus != null ? this.domainConfigurationStatus.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            // List hashes depend on element order, consistent with the ordered comparison in
            // equals.
            result = 31 * result + (this.serverCertificateArns != null ? this.serverCertificateArns.hashCode() : 0);
            result = 31 * result + (this.serverCertificateConfig != null ? this.serverCertificateConfig.hashCode() : 0);
            result = 31 * result + (this.serviceType != null ? this.serviceType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tlsConfig != null ? this.tlsConfig.hashCode() : 0);
            result = 31 * result + (this.validationCertificateArn != null ? this.validationCertificateArn.hashCode() : 0);
            return result;
        }
    }
}
