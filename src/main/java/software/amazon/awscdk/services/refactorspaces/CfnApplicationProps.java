package software.amazon.awscdk.services.refactorspaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::RefactorSpaces::Application}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends JsiiSerializable {

    /**
     * The unique identifier of the environment.
     */
    @NotNull String getEnvironmentIdentifier();

    /**
     * AWS name of the resource.
     */
    @NotNull String getName();

    /**
     * The proxy is used for API Gateway integration.
     */
    @NotNull String getProxyType();

    /**
     * The ID of the VPC.
     */
    @NotNull String getVpcId();

    /**
     * Optional. Configuration of the proxy type for API Gateway.
     */
    default @Nullable Object getApiGatewayProxy() {
        // Optional: null leaves the proxy configuration out of the rendered JSON.
        return null;
    }

    /**
     * Tags - list of CfnTag that consist of key-value pair(s) used to identify the resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        String environmentIdentifier;
        String name;
        String proxyType;
        String vpcId;
        /**
         * Holds either an ApiGatewayProxyInputProperty or an IResolvable, depending on which
         * setter was used last.
         */
        Object apiGatewayProxy;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationProps#getEnvironmentIdentifier}
         * @param environmentIdentifier The unique identifier of the environment. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(java.lang.String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getName}
         * @param name AWS name of the resource.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getProxyType}
         * @param proxyType The proxy is used for API Gateway integration.
         * @return {@code this}
         */
        public Builder proxyType(java.lang.String proxyType) {
            this.proxyType = proxyType;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getVpcId}
         * @param vpcId The ID of the VPC.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getApiGatewayProxy}
         * @param apiGatewayProxy Optional. Configuration of the proxy type for API Gateway.
         * @return {@code this}
         */
        public Builder apiGatewayProxy(CfnApplication.ApiGatewayProxyInputProperty apiGatewayProxy) {
            this.apiGatewayProxy = apiGatewayProxy;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getApiGatewayProxy}
         * @param apiGatewayProxy Optional. Configuration of the proxy type for API Gateway.
         * @return {@code this}
         */
        public Builder apiGatewayProxy(IResolvable apiGatewayProxy) {
            this.apiGatewayProxy = apiGatewayProxy;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getTags}
         * @param tags Tags - list of CfnTag that consist of key-value pair(s) used to identify the resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Stores the caller's list itself, not a copy, so later edits to that list show
            // through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         */
        @Override
        public CfnApplicationProps build() {
            // Fails with NullPointerException if any of the four required values was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    @SuppressWarnings("hiding")
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        private final String environmentIdentifier;
        private final String name;
        private final String proxyType;
        private final String vpcId;
        private final Object apiGatewayProxy;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads every property once from the runtime object; later runtime-side changes are
            // not reflected.
            this.environmentIdentifier = Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.proxyType = Kernel.get(this, "proxyType", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            this.apiGatewayProxy = Kernel.get(this, "apiGatewayProxy", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Required values are checked in this order, and the first missing one is named in the
            // exception.
            this.environmentIdentifier = Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.proxyType = Objects.requireNonNull(builder.proxyType, "proxyType is required");
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            // The optional values may stay null.
            this.apiGatewayProxy = builder.apiGatewayProxy;
            this.tags = builder.tags;
        }

        @Override
        public final @NotNull String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull String getProxyType() {
            return this.proxyType;
        }

        @Override
        public final @NotNull String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final @Nullable Object getApiGatewayProxy() {
            return this.apiGatewayProxy;
        }

        @Override
        public final @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written; the optional ones below are written only when
            // non-null.
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("proxyType", om.valueToTree(this.getProxyType()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getApiGatewayProxy() != null) {
                data.set("apiGatewayProxy", om.valueToTree(this.getApiGatewayProxy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation of CfnApplicationProps.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-refactorspaces.CfnApplicationProps"));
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

            // Required fields are compared without a null check, relying on the builder
            // constructor having rejected nulls.
            if (!this.environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.proxyType.equals(that.proxyType)) return false;
            if (!this.vpcId.equals(that.vpcId)) return false;
            if (this.apiGatewayProxy != null ? !this.apiGatewayProxy.equals(that.apiGatewayProxy) : that.apiGatewayProxy != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, with 31 as the multiplier. A null
            // optional field adds 0.
            int result = this.environmentIdentifier.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.proxyType.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.apiGatewayProxy != null ? this.apiGatewayProxy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
