/*
 * Holds the input values for a CfnService as an immutable jsii struct. `applicationIdentifier`,
 * `endpointType`, `environmentIdentifier` and `name` are required; `description`,
 * `lambdaEndpoint`, `tags`, `urlEndpoint` and `vpcId` are optional. A Builder collects values
 * through chained setters, and `build` wraps them in Jsii$Proxy, throwing a NullPointerException
 * for the first missing required value. The jsii runtime can instead build the proxy from an
 * object reference, reading each property through `Kernel.get`. The two endpoint properties are
 * typed Object because each accepts either an IResolvable or a concrete input property, chosen
 * through Builder overloads.
 */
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
 * Properties for defining a {@link CfnService}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnServiceProps")
@Jsii.Proxy(CfnServiceProps.Jsii$Proxy.class)
public interface CfnServiceProps extends JsiiSerializable {

    /**
     * First of four required getters. A proxy made by `build` always has all four non-null.
     */
    @NotNull String getApplicationIdentifier();

    @NotNull String getEndpointType();

    @NotNull String getEnvironmentIdentifier();

    @NotNull String getName();

    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Returned as Object because the value is either an IResolvable or a
     * `CfnService.LambdaEndpointInputProperty`, so callers must test its runtime type before using
     * it.
     */
    default @Nullable Object getLambdaEndpoint() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Same union shape as `getLambdaEndpoint`, with `CfnService.UrlEndpointInputProperty` as the
     * concrete alternative.
     */
    default @Nullable Object getUrlEndpoint() {
        return null;
    }

    default @Nullable String getVpcId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Stores values with no checks. Each setter overwrites the previous value, so repeating a call
     * keeps only the last one, and required values are checked only in `build`.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceProps> {
        String applicationIdentifier;
        String endpointType;
        String environmentIdentifier;
        String name;
        String description;
        /**
         * Shared by both `lambdaEndpoint` overloads. Whichever overload was called last decides
         * what is stored, so a later IResolvable replaces an earlier input property and the other
         * way round.
         */
        Object lambdaEndpoint;
        List<CfnTag> tags;
        Object urlEndpoint;
        String vpcId;

        public Builder applicationIdentifier(String applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        public Builder endpointType(String endpointType) {
            this.endpointType = endpointType;
            return this;
        }

        public Builder environmentIdentifier(String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The overloads limit what reaches the Object field to the two allowed shapes at compile
         * time. The object passed in is stored as is.
         */
        public Builder lambdaEndpoint(IResolvable lambdaEndpoint) {
            this.lambdaEndpoint = lambdaEndpoint;
            return this;
        }

        public Builder lambdaEndpoint(CfnService.LambdaEndpointInputProperty lambdaEndpoint) {
            this.lambdaEndpoint = lambdaEndpoint;
            return this;
        }

        /**
         * The unchecked cast keeps the caller's list by reference under `List<CfnTag>`, so later
         * changes to that list show through `getTags`.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Works like the `lambdaEndpoint` pair: both `urlEndpoint` overloads write the same Object
         * field, and the last call wins.
         */
        public Builder urlEndpoint(IResolvable urlEndpoint) {
            this.urlEndpoint = urlEndpoint;
            return this;
        }

        public Builder urlEndpoint(CfnService.UrlEndpointInputProperty urlEndpoint) {
            this.urlEndpoint = urlEndpoint;
            return this;
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        @Override
        public CfnServiceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnServiceProps {
        private final String applicationIdentifier;
        private final String endpointType;
        private final String environmentIdentifier;
        private final String name;
        private final String description;
        private final Object lambdaEndpoint;
        private final List<CfnTag> tags;
        private final Object urlEndpoint;
        private final String vpcId;

        /**
         * Reads all nine properties eagerly through `Kernel.get`. The endpoint properties are
         * requested as Object, so their runtime type depends on what the jsii side returns.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationIdentifier = Kernel.get(this, "applicationIdentifier", NativeType.forClass(String.class));
            this.endpointType = Kernel.get(this, "endpointType", NativeType.forClass(String.class));
            this.environmentIdentifier = Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.lambdaEndpoint = Kernel.get(this, "lambdaEndpoint", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.urlEndpoint = Kernel.get(this, "urlEndpoint", NativeType.forClass(Object.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order. With both `applicationIdentifier`
            // and `name` missing, the exception reads "applicationIdentifier is required".
            this.applicationIdentifier = Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.endpointType = Objects.requireNonNull(builder.endpointType, "endpointType is required");
            this.environmentIdentifier = Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values pass through unchanged, null included.
            this.description = builder.description;
            this.lambdaEndpoint = builder.lambdaEndpoint;
            this.tags = builder.tags;
            this.urlEndpoint = builder.urlEndpoint;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final String getEndpointType() {
            return this.endpointType;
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
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getLambdaEndpoint() {
            return this.lambdaEndpoint;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getUrlEndpoint() {
            return this.urlEndpoint;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        /**
         * Writes the four required values unconditionally, then each optional value only when
         * non-null, all inside the `{"$jsii.struct": {"fqn", "data"}}` wrapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("endpointType", om.valueToTree(this.getEndpointType()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // The endpoint objects are converted by `JsiiObjectMapper` according to their runtime
            // type, so whichever shape was stored determines the JSON written under the key.
            if (this.getLambdaEndpoint() != null) {
                data.set("lambdaEndpoint", om.valueToTree(this.getLambdaEndpoint()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUrlEndpoint() != null) {
                data.set("urlEndpoint", om.valueToTree(this.getUrlEndpoint()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the `fqn` from the `@Jsii` annotation so the JSON names the same struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-refactorspaces.CfnServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The `getClass` check restricts equality to proxies of this exact class. Other
            // implementations of CfnServiceProps are never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnServiceProps.Jsii$Proxy that = (CfnServiceProps.Jsii$Proxy) o;

            if (!this.applicationIdentifier.equals(that.applicationIdentifier)) return false;
            if (!this.endpointType.equals(that.endpointType)) return false;
            if (!this.environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Endpoint values are compared with their own `equals`. Two proxies holding distinct
            // but equivalent endpoint objects are equal only if those objects define `equals` that
            // way.
            if (this.lambdaEndpoint != null ? !this.lambdaEndpoint.equals(that.lambdaEndpoint) : that.lambdaEndpoint != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.urlEndpoint != null ? !this.urlEndpoint.equals(that.urlEndpoint) : that.urlEndpoint != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the nine fields in the same order as `equals`, counting nulls as 0, so
            // equal proxies get equal hashes. The multiplication may overflow int and wrap, which
            // does not affect hashing.
            int result = this.applicationIdentifier.hashCode();
            result = 31 * result + this.endpointType.hashCode();
            result = 31 * result + this.environmentIdentifier.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.lambdaEndpoint != null ? this.lambdaEndpoint.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.urlEndpoint != null ? this.urlEndpoint.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
