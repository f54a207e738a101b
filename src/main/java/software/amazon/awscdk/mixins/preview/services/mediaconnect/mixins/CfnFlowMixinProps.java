package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFlowPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowMixinProps")
@Jsii.Proxy(CfnFlowMixinProps.Jsii$Proxy.class)
public interface CfnFlowMixinProps extends JsiiSerializable {

    /**
     * Optional: Specify the Availability Zone where you want to create the flow.
     * <p>
     * Availability Zones are codes like "us-east-1a."
     *
     */
    @Nullable
    default String getAvailabilityZone() {
        // Every property defaults to null, so an implementation only needs to override the ones it
        // sets. Null means the property is absent, and the proxy leaves it out of serialization.
        return null;
    }

    /**
     * The size of the flow.
     */
    @Nullable
    default String getFlowSize() {
        return null;
    }

    /**
     * The maintenance settings for the flow.
     * <p>
     * You can set a preferred day and time for maintenance.
     *
     */
    @Nullable
    default Object getMaintenance() {
        return null;
    }

    /**
     * The media streams for the flow.
     */
    @Nullable
    default Object getMediaStreams() {
        return null;
    }

    /**
     * The name of the flow.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Configuration parameters for using the NDI (Network Device Interface) protocol with the
     * flow.
     *
     */
    @Nullable
    default Object getNdiConfig() {
        return null;
    }

    /**
     * The settings for the source of the flow.
     */
    @Nullable
    default Object getSource() {
        return null;
    }

    /**
     * The settings for source failover.
     */
    @Nullable
    default Object getSourceFailoverConfig() {
        return null;
    }

    /**
     * The settings for source monitoring.
     */
    @Nullable
    default Object getSourceMonitoringConfig() {
        return null;
    }

    /**
     * The VPC interfaces for you to send content to outside of the flow or receive content from
     * other MediaConnect flows.
     *
     */
    @Nullable
    default Object getVpcInterfaces() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFlowMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFlowMixinProps> {
        /**
         * Each field holds the last value passed to any setter for that property. The Object-typed
         * ones accept either an IResolvable or a concrete value through the overloaded setters, so
         * a later call to either overload replaces the earlier one. No setter checks its argument,
         * and null is accepted.
         */
        String availabilityZone;
        String flowSize;
        Object maintenance;
        Object mediaStreams;
        String name;
        Object ndiConfig;
        Object source;
        Object sourceFailoverConfig;
        Object sourceMonitoringConfig;
        Object vpcInterfaces;

        /**
         * Sets the value of {@link CfnFlowMixinProps#getAvailabilityZone}.
         * @param availabilityZone Optional: Specify the Availability Zone where you want to create the flow.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getFlowSize}.
         * @param flowSize The size of the flow.
         * @return {@code this}
         */
        public Builder flowSize(String flowSize) {
            this.flowSize = flowSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getMaintenance}.
         * @param maintenance The maintenance settings for the flow.
         * @return {@code this}
         */
        public Builder maintenance(IResolvable maintenance) {
            // Both overloads write the same field, so the getter's declared type stays Object and
            // callers must check which kind was stored.
            this.maintenance = maintenance;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getMaintenance}.
         * @param maintenance The maintenance settings for the flow.
         * @return {@code this}
         */
        public Builder maintenance(CfnFlowPropsMixin.MaintenanceProperty maintenance) {
            this.maintenance = maintenance;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getMediaStreams}.
         * @param mediaStreams The media streams for the flow.
         * @return {@code this}
         */
        public Builder mediaStreams(IResolvable mediaStreams) {
            this.mediaStreams = mediaStreams;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getMediaStreams}.
         * @param mediaStreams The media streams for the flow.
         * @return {@code this}
         */
        public Builder mediaStreams(List<? extends Object> mediaStreams) {
            // The list is stored by reference, not copied, so changes made to it after build()
            // show through the built instance.
            this.mediaStreams = mediaStreams;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getName}.
         * @param name The name of the flow.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getNdiConfig}.
         * @param ndiConfig Configuration parameters for using the NDI (Network Device Interface) protocol with the flow.
         * @return {@code this}
         */
        public Builder ndiConfig(IResolvable ndiConfig) {
            this.ndiConfig = ndiConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getNdiConfig}.
         * @param ndiConfig Configuration parameters for using the NDI (Network Device Interface) protocol with the flow.
         * @return {@code this}
         */
        public Builder ndiConfig(CfnFlowPropsMixin.NdiConfigProperty ndiConfig) {
            this.ndiConfig = ndiConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getSource}.
         * @param source The settings for the source of the flow.
         * @return {@code this}
         */
        public Builder source(IResolvable source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getSource}.
         * @param source The settings for the source of the flow.
         * @return {@code this}
         */
        public Builder source(CfnFlowPropsMixin.SourceProperty source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getSourceFailoverConfig}.
         * @param sourceFailoverConfig The settings for source failover.
         * @return {@code this}
         */
        public Builder sourceFailoverConfig(IResolvable sourceFailoverConfig) {
            this.sourceFailoverConfig = sourceFailoverConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getSourceFailoverConfig}.
         * @param sourceFailoverConfig The settings for source failover.
         * @return {@code this}
         */
        public Builder sourceFailoverConfig(CfnFlowPropsMixin.FailoverConfigProperty sourceFailoverConfig) {
            this.sourceFailoverConfig = sourceFailoverConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getSourceMonitoringConfig}.
         * @param sourceMonitoringConfig The settings for source monitoring.
         * @return {@code this}
         */
        public Builder sourceMonitoringConfig(IResolvable sourceMonitoringConfig) {
            this.sourceMonitoringConfig = sourceMonitoringConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getSourceMonitoringConfig}.
         * @param sourceMonitoringConfig The settings for source monitoring.
         * @return {@code this}
         */
        public Builder sourceMonitoringConfig(CfnFlowPropsMixin.SourceMonitoringConfigProperty sourceMonitoringConfig) {
            this.sourceMonitoringConfig = sourceMonitoringConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getVpcInterfaces}.
         * @param vpcInterfaces The VPC interfaces for you to send content to outside of the flow or receive content from other MediaConnect flows.
         * @return {@code this}
         */
        public Builder vpcInterfaces(IResolvable vpcInterfaces) {
            this.vpcInterfaces = vpcInterfaces;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowMixinProps#getVpcInterfaces}.
         * @param vpcInterfaces The VPC interfaces for you to send content to outside of the flow or receive content from other MediaConnect flows.
         * @return {@code this}
         */
        public Builder vpcInterfaces(List<? extends Object> vpcInterfaces) {
            this.vpcInterfaces = vpcInterfaces;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowMixinProps}
         */
        @Override
        public CfnFlowMixinProps build() {
            // The proxy reads each builder field at this point. Setting values on the builder
            // afterwards does not change an instance already built, and the same builder can be
            // built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlowMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowMixinProps {
        private final String availabilityZone;
        private final String flowSize;
        private final Object maintenance;
        private final Object mediaStreams;
        private final String name;
        private final Object ndiConfig;
        private final Object source;
        private final Object sourceFailoverConfig;
        private final Object sourceMonitoringConfig;
        private final Object vpcInterfaces;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii side. Every property is fetched once
            // through Kernel.get here and cached in the final fields, so later getter calls do not
            // go back to the kernel.
            super(objRef);
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.flowSize = Kernel.get(this, "flowSize", NativeType.forClass(String.class));
            this.maintenance = Kernel.get(this, "maintenance", NativeType.forClass(Object.class));
            this.mediaStreams = Kernel.get(this, "mediaStreams", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.ndiConfig = Kernel.get(this, "ndiConfig", NativeType.forClass(Object.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(Object.class));
            this.sourceFailoverConfig = Kernel.get(this, "sourceFailoverConfig", NativeType.forClass(Object.class));
            this.sourceMonitoringConfig = Kernel.get(this, "sourceMonitoringConfig", NativeType.forClass(Object.class));
            this.vpcInterfaces = Kernel.get(this, "vpcInterfaces", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no kernel reference is passed in. The values come
            // only from the builder, as plain field copies.
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZone = builder.availabilityZone;
            this.flowSize = builder.flowSize;
            this.maintenance = builder.maintenance;
            this.mediaStreams = builder.mediaStreams;
            this.name = builder.name;
            this.ndiConfig = builder.ndiConfig;
            this.source = builder.source;
            this.sourceFailoverConfig = builder.sourceFailoverConfig;
            this.sourceMonitoringConfig = builder.sourceMonitoringConfig;
            this.vpcInterfaces = builder.vpcInterfaces;
        }

        /**
         * Getters return the cached field as is, with no defaulting, so a property never set reads
         * as null.
         */
        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getFlowSize() {
            return this.flowSize;
        }

        @Override
        public final Object getMaintenance() {
            return this.maintenance;
        }

        @Override
        public final Object getMediaStreams() {
            return this.mediaStreams;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getNdiConfig() {
            return this.ndiConfig;
        }

        @Override
        public final Object getSource() {
            return this.source;
        }

        @Override
        public final Object getSourceFailoverConfig() {
            return this.sourceFailoverConfig;
        }

        @Override
        public final Object getSourceMonitoringConfig() {
            return this.sourceMonitoringConfig;
        }

        @Override
        public final Object getVpcInterfaces() {
            return this.vpcInterfaces;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" rather than written as JSON null, so an
            // instance built with no setters yields an empty "data" object.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getFlowSize() != null) {
                data.set("flowSize", om.valueToTree(this.getFlowSize()));
            }
            if (this.getMaintenance() != null) {
                data.set("maintenance", om.valueToTree(this.getMaintenance()));
            }
            if (this.getMediaStreams() != null) {
                data.set("mediaStreams", om.valueToTree(this.getMediaStreams()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNdiConfig() != null) {
                data.set("ndiConfig", om.valueToTree(this.getNdiConfig()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getSourceFailoverConfig() != null) {
                data.set("sourceFailoverConfig", om.valueToTree(this.getSourceFailoverConfig()));
            }
            if (this.getSourceMonitoringConfig() != null) {
                data.set("sourceMonitoringConfig", om.valueToTree(this.getSourceMonitoringConfig()));
            }
            if (this.getVpcInterfaces() != null) {
                data.set("vpcInterfaces", om.valueToTree(this.getVpcInterfaces()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this string identical to the fqn in the @Jsii annotation on the interface,
            // since both name the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnFlowMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy can be equal. Because of the getClass check, any other
         * implementation of CfnFlowMixinProps is never equal to this one, even with the same
         * property values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against a value does
            // not. For the Object-typed fields, the result depends on the equals of whatever was
            // stored, whether an IResolvable, a list or a property struct.
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.flowSize != null ? !this.flowSize.equals(that.flowSize) : that.flowSize != null) return false;
            if (this.maintenance != null ? !this.maintenance.equals(that.maintenance) : that.maintenance != null) return false;
            if (this.mediaStreams != null ? !this.mediaStreams.equals(that.mediaStreams) : that.mediaStreams != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.ndiConfig != null ? !this.ndiConfig.equals(that.ndiConfig) : that.ndiConfig != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.sourceFailoverConfig != null ? !this.sourceFailoverConfig.equals(that.sourceFailoverConfig) : that.sourceFailoverConfig != null) return false;
            if (this.sourceMonitoringConfig != null ? !this.sourceMonitoringConfig.equals(that.sourceMonitoringConfig) : that.sourceMonitoringConfig != null) return false;
            return this.vpcInterfaces != null ? this.vpcInterfaces.equals(that.vpcInterfaces) : that.vpcInterfaces == null;
        }

        /**
         * Must use the same ten fields as equals so that equal instances hash alike. Adding a
         * property means extending equals, hashCode and $jsii$toJson together.
         */
        @Override
        public final int hashCode() {
            // Null fields count as 0, so with every field null the result is 0. With only
            // vpcInterfaces set, the result is just vpcInterfaces.hashCode(), because the leading
            // zeros stay zero after each multiply by 31. Int overflow from the repeated
            // multiplication wraps silently, which is harmless for a hash.
            int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
            result = 31 * result + (this.flowSize != null ? this.flowSize.hashCode() : 0);
            result = 31 * result + (this.maintenance != null ? this.maintenance.hashCode() : 0);
            result = 31 * result + (this.mediaStreams != null ? this.mediaStreams.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.ndiConfig != null ? this.ndiConfig.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.sourceFailoverConfig != null ? this.sourceFailoverConfig.hashCode() : 0);
            result = 31 * result + (this.sourceMonitoringConfig != null ? this.sourceMonitoringConfig.hashCode() : 0);
            result = 31 * result + (this.vpcInterfaces != null ? this.vpcInterfaces.hashCode() : 0);
            return result;
        }
    }
}
