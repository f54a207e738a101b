package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ApiGateway::DomainNameV2}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDomainNameV2Props")
@Jsii.Proxy(CfnDomainNameV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnDomainNameV2Props extends JsiiSerializable {

    /**
     * The custom domain name for your API.
     * <p>
     * AWS CloudFormation UpdateRequires: Replacement
     */
    @Deprecated
    @NotNull java.lang.String getDomainName();

    /**
     * The domain name configurations.
     */
    @Deprecated
    default @Nullable java.lang.Object getDomainNameConfigurations() {
        // Null means no configurations are set, and $jsii$toJson then omits the key.
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this HTTP stage.
     * <p>
     * AWS CloudFormation UpdateRequires: Replacement
     */
    @Deprecated
    default @Nullable java.lang.Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainNameV2Props}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainNameV2Props}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CfnDomainNameV2Props> {
        /**
         * domainName is required, but the check is deferred until build().
         */
        private java.lang.String domainName;

        private java.lang.Object domainNameConfigurations;

        private java.lang.Object tags;

        /**
         * Sets the value of {@link CfnDomainNameV2Props#getDomainName}
         * @param domainName The custom domain name for your API. This parameter is required.
         *                   AWS CloudFormation UpdateRequires: Replacement
         * @return {@code this}
         */
        @Deprecated
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameV2Props#getDomainNameConfigurations}
         * @param domainNameConfigurations The domain name configurations.
         * @return {@code this}
         */
        @Deprecated
        public Builder domainNameConfigurations(software.amazon.awscdk.core.IResolvable domainNameConfigurations) {
            this.domainNameConfigurations = domainNameConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameV2Props#getDomainNameConfigurations}
         * @param domainNameConfigurations The domain name configurations.
         * @return {@code this}
         */
        @Deprecated
        public Builder domainNameConfigurations(java.util.List<? extends java.lang.Object> domainNameConfigurations) {
            // This writes the same field as the IResolvable overload, so whichever is called last
            // wins. The field is typed Object so it can hold either form.
            this.domainNameConfigurations = domainNameConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameV2Props#getTags}
         * @param tags An arbitrary set of tags (key-value pairs) for this HTTP stage.
         *             AWS CloudFormation UpdateRequires: Replacement
         * @return {@code this}
         */
        @Deprecated
        public Builder tags(java.lang.Object tags) {
            // Any object is accepted here, with no type check.
            this.tags = tags;
            return this;
        }

        /**
         * Builds a configured instance.
         * @return a configured instance of {@link CfnDomainNameV2Props}
         */
        @Override
        @Deprecated
        public CfnDomainNameV2Props build() {
            // Throws NullPointerException with "domainName is required" when domainName was never
            // set. The optional fields may stay null.
            return new Jsii$Proxy(domainName, domainNameConfigurations, tags);
        }
    }

    /**
     * An implementation for {@link CfnDomainNameV2Props}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnDomainNameV2Props {
        private final java.lang.String domainName;

        private final java.lang.Object domainNameConfigurations;

        private final java.lang.Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read once from the runtime object, and the getters return this
            // snapshot.
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.domainNameConfigurations = this.jsiiGet("domainNameConfigurations", java.lang.Object.class);
            this.tags = this.jsiiGet("tags", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String domainName, final java.lang.Object domainNameConfigurations, final java.lang.Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // domainName is the only field checked. domainNameConfigurations and tags may be null.
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.domainNameConfigurations = domainNameConfigurations;
            this.tags = tags;
        }

        @Override
        public java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public java.lang.Object getDomainNameConfigurations() {
            return this.domainNameConfigurations;
        }

        @Override
        public java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This field is written unconditionally, unlike the optional ones, because domainName
            // is required.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getDomainNameConfigurations() != null) {
                data.set("domainNameConfigurations", om.valueToTree(this.getDomainNameConfigurations()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnDomainNameV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDomainNameV2Props.Jsii$Proxy that = (CfnDomainNameV2Props.Jsii$Proxy) o;

            // domainName is compared without a null check, relying on the builder constructor's
            // guarantee that it is non-null.
            if (!domainName.equals(that.domainName)) return false;
            if (this.domainNameConfigurations != null ? !this.domainNameConfigurations.equals(that.domainNameConfigurations) : that.domainNameConfigurations != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // domainName is hashed without a null check, for the same reason as in equals.
            // Optional fields that are null add 0. For example, with only domainName set the steps
            // give h, then 31*h, then 961*h, and int overflow wraps.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.domainNameConfigurations != null ? this.domainNameConfigurations.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
