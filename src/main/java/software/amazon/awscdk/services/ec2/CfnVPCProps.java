/*
 * Holds the optional settings of a VPC definition as a fixed value that can be passed into the
 * jsii runtime. A caller fills a mutable Builder through chained setters and then calls build(),
 * which copies each builder field into a final field of Jsii$Proxy. The same proxy class can
 * instead be filled by reading each property from an existing jsii object. Getters return the
 * stored fields, $jsii$toJson turns the non-null ones into a tagged JSON struct, and equals and
 * hashCode compare all five fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnVPC}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCProps")
@Jsii.Proxy(CfnVPCProps.Jsii$Proxy.class)
public interface CfnVPCProps extends JsiiSerializable {

    /**
     * Every property is optional. An implementation that does not override a getter reports null,
     * and $jsii$toJson then leaves that key out.
     */
    @Nullable
    default String getCidrBlock() {
        return null;
    }

    /**
     * Typed Object rather than Boolean so that it can hold either a Boolean or an IResolvable,
     * matching the two builder overloads; callers must check the runtime type before casting.
     */
    @Nullable
    default Object getEnableDnsHostnames() {
        return null;
    }

    @Nullable
    default Object getEnableDnsSupport() {
        return null;
    }

    @Nullable
    default String getInstanceTenancy() {
        return null;
    }

    @Nullable
    default java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCProps> {
        /**
         * Builder fields stay null until their setter is called. Nothing is validated here or in
         * build(), so an empty builder yields a proxy with all five properties null.
         */
        String cidrBlock;
        Object enableDnsHostnames;
        Object enableDnsSupport;
        String instanceTenancy;
        java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        /**
         * Sets the value of {@link CfnVPCProps#getCidrBlock}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cidrBlock(String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getEnableDnsHostnames}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableDnsHostnames(Boolean enableDnsHostnames) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins. For example, enableDnsHostnames(true) followed by
            // enableDnsHostnames(token) leaves the token.
            this.enableDnsHostnames = enableDnsHostnames;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getEnableDnsHostnames}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableDnsHostnames(software.amazon.awscdk.lib.IResolvable enableDnsHostnames) {
            this.enableDnsHostnames = enableDnsHostnames;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getEnableDnsSupport}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableDnsSupport(Boolean enableDnsSupport) {
            this.enableDnsSupport = enableDnsSupport;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getEnableDnsSupport}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder enableDnsSupport(software.amazon.awscdk.lib.IResolvable enableDnsSupport) {
            this.enableDnsSupport = enableDnsSupport;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getInstanceTenancy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder instanceTenancy(String instanceTenancy) {
            this.instanceTenancy = instanceTenancy;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type so the list can be stored. The
            // caller's list object itself is kept, so changes made to it after this call still
            // show through the built proxy.
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCProps}
         */
        @Override
        public CfnVPCProps build() {
            // Takes a snapshot of the current builder fields, so the builder can be reused or
            // changed afterward without affecting instances already built, apart from the shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCProps {
        private final String cidrBlock;
        private final Object enableDnsHostnames;
        private final Object enableDnsSupport;
        private final String instanceTenancy;
        private final java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        /**
         * Wraps an existing jsii object and reads each of the five properties once through
         * Kernel.get. The values are cached in final fields, so the getters never re-read them
         * from the jsii side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cidrBlock = software.amazon.jsii.Kernel.get(this, "cidrBlock", software.amazon.jsii.NativeType.forClass(String.class));
            this.enableDnsHostnames = software.amazon.jsii.Kernel.get(this, "enableDnsHostnames", software.amazon.jsii.NativeType.forClass(Object.class));
            this.enableDnsSupport = software.amazon.jsii.Kernel.get(this, "enableDnsSupport", software.amazon.jsii.NativeType.forClass(Object.class));
            this.instanceTenancy = software.amazon.jsii.Kernel.get(this, "instanceTenancy", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes InitializationMode.JSII to JsiiObject instead of an object
            // reference, then fills the fields straight from the builder without calling Kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.cidrBlock = builder.cidrBlock;
            this.enableDnsHostnames = builder.enableDnsHostnames;
            this.enableDnsSupport = builder.enableDnsSupport;
            this.instanceTenancy = builder.instanceTenancy;
            this.tags = builder.tags;
        }

        @Override
        public final String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public final Object getEnableDnsHostnames() {
            return this.enableDnsHostnames;
        }

        @Override
        public final Object getEnableDnsSupport() {
            return this.enableDnsSupport;
        }

        @Override
        public final String getInstanceTenancy() {
            return this.instanceTenancy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCidrBlock() != null) {
                data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            }
            if (this.getEnableDnsHostnames() != null) {
                data.set("enableDnsHostnames", om.valueToTree(this.getEnableDnsHostnames()));
            }
            if (this.getEnableDnsSupport() != null) {
                data.set("enableDnsSupport", om.valueToTree(this.getEnableDnsSupport()));
            }
            if (this.getInstanceTenancy() != null) {
                data.set("instanceTenancy", om.valueToTree(this.getInstanceTenancy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data map is wrapped as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ec2.CfnVPCProps", "data": {...}}}, naming the struct type alongside
            // its values. The fqn string repeats the one in the @Jsii annotation, so the two must
            // change together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal. A different implementation of CfnVPCProps with the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPCProps.Jsii$Proxy that = (CfnVPCProps.Jsii$Proxy) o;

            return Objects.equals(this.cidrBlock, that.cidrBlock)
                && Objects.equals(this.enableDnsHostnames, that.enableDnsHostnames)
                && Objects.equals(this.enableDnsSupport, that.enableDnsSupport)
                && Objects.equals(this.instanceTenancy, that.instanceTenancy)
                && Objects.equals(this.tags, that.tags);
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields that equals compares, so equal proxies have equal hash
            // codes. The list and Object fields contribute through their own hashCode methods.
            return Objects.hash(this.cidrBlock, this.enableDnsHostnames, this.enableDnsSupport, this.instanceTenancy, this.tags);
        }
    }
}
