package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ApiGatewayV2::DomainName`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnDomainNameProps")
@Jsii.Proxy(CfnDomainNameProps.Jsii$Proxy.class)
public interface CfnDomainNameProps extends JsiiSerializable {

    /**
     * `AWS::ApiGatewayV2::DomainName.DomainName`.
     */
    @NotNull String getDomainName();

    /**
     * `AWS::ApiGatewayV2::DomainName.DomainNameConfigurations`.
     */
    default @Nullable Object getDomainNameConfigurations() {
        // Optional properties default to null, which means the key is left out when serialized.
        return null;
    }

    /**
     * `AWS::ApiGatewayV2::DomainName.MutualTlsAuthentication`.
     */
    default @Nullable Object getMutualTlsAuthentication() {
        return null;
    }

    /**
     * `AWS::ApiGatewayV2::DomainName.Tags`.
     */
    default @Nullable Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainNameProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainNameProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainNameProps> {

        /**
         * Builder fields start as null. Only domainName must be set before build().
         */
        private String domainName;

        private Object domainNameConfigurations;

        private Object mutualTlsAuthentication;

        private Object tags;

        /**
         * Sets the value of {@link CfnDomainNameProps#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getDomainNameConfigurations}
         * @param domainNameConfigurations the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder domainNameConfigurations(IResolvable domainNameConfigurations) {
            // Both overloads share one field, so the later call replaces the earlier value.
            this.domainNameConfigurations = domainNameConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getDomainNameConfigurations}
         * @param domainNameConfigurations the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder domainNameConfigurations(List<? extends Object> domainNameConfigurations) {
            // The list reference is kept as given, not copied, so later changes to that list are
            // visible through getDomainNameConfigurations.
            this.domainNameConfigurations = domainNameConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getMutualTlsAuthentication}
         * @param mutualTlsAuthentication the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(CfnDomainName.MutualTlsAuthenticationProperty mutualTlsAuthentication) {
            // Shares its field with the IResolvable overload, so whichever runs last is kept.
            this.mutualTlsAuthentication = mutualTlsAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getMutualTlsAuthentication}
         * @param mutualTlsAuthentication the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(IResolvable mutualTlsAuthentication) {
            this.mutualTlsAuthentication = mutualTlsAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Any Object is accepted, and Java does no type check on it.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainNameProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDomainNameProps build() {
            // Only domainName is required. The proxy constructor throws NullPointerException when
            // it is missing.
            return new Jsii$Proxy(domainName, domainNameConfigurations, mutualTlsAuthentication, tags);
        }
    }

    /**
     * An implementation for {@link CfnDomainNameProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainNameProps {

        private final String domainName;

        private final Object domainNameConfigurations;

        private final Object mutualTlsAuthentication;

        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fields are copied once from the runtime reference, and no null check is made on this
            // path.
            super(objRef);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.domainNameConfigurations = this.jsiiGet("domainNameConfigurations", Object.class);
            this.mutualTlsAuthentication = this.jsiiGet("mutualTlsAuthentication", Object.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String domainName, final Object domainNameConfigurations, final Object mutualTlsAuthentication, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // domainName is the only required property, so it is the only one checked.
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.domainNameConfigurations = domainNameConfigurations;
            this.mutualTlsAuthentication = mutualTlsAuthentication;
            this.tags = tags;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public Object getDomainNameConfigurations() {
            return this.domainNameConfigurations;
        }

        @Override
        public Object getMutualTlsAuthentication() {
            return this.mutualTlsAuthentication;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written unconditionally because it is required. The optional properties below are
            // left out when null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getDomainNameConfigurations() != null) {
                data.set("domainNameConfigurations", om.valueToTree(this.getDomainNameConfigurations()));
            }
            if (this.getMutualTlsAuthentication() != null) {
                data.set("mutualTlsAuthentication", om.valueToTree(this.getMutualTlsAuthentication()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime decodes the data as these
            // props.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnDomainNameProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // domainName is compared directly, while the optional fields are compared null-safely,
            // with two nulls counting as equal.
            if (!domainName.equals(that.domainName)) return false;
            if (this.domainNameConfigurations != null ? !this.domainNameConfigurations.equals(that.domainNameConfigurations) : that.domainNameConfigurations != null) return false;
            if (this.mutualTlsAuthentication != null ? !this.mutualTlsAuthentication.equals(that.mutualTlsAuthentication) : that.mutualTlsAuthentication != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Starts from domainName's hash without a null guard. For example, a domainName hash
            // of 7 with the three optional fields null gives ((7 * 31) * 31) * 31 = 208537.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.domainNameConfigurations != null ? this.domainNameConfigurations.hashCode() : 0);
            result = 31 * result + (this.mutualTlsAuthentication != null ? this.mutualTlsAuthentication.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
