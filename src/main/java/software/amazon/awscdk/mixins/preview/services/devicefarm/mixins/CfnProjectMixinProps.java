package software.amazon.awscdk.mixins.preview.services.devicefarm.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Properties for CfnProjectPropsMixin.
 */
@Jsii.Proxy(CfnProjectMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnProjectMixinProps")
public interface CfnProjectMixinProps extends JsiiSerializable {

    /**
     * The number of minutes a test run executes before it times out.
     */
    default @Nullable Number getDefaultJobTimeoutMinutes() {
        return null;
    }

    /**
     * The project's name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The VPC security groups and subnets that are attached to a project.
     */
    default @Nullable Object getVpcConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProjectMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProjectMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProjectMixinProps> {
        /**
         * Package-private so the proxy constructor can read them directly. A field that is never
         * set stays null and is left out of the JSON form.
         */
        Number defaultJobTimeoutMinutes;
        String name;
        List<CfnTag> tags;
        /**
         * Typed Object because it holds whatever the last vpcConfig overload stored: either an
         * IResolvable token or a VpcConfigProperty struct.
         */
        Object vpcConfig;

        /**
         * Sets the value of {@link CfnProjectMixinProps#getDefaultJobTimeoutMinutes}
         * @param defaultJobTimeoutMinutes the value to be set.
         * @return {@code this}
         */
        public Builder defaultJobTimeoutMinutes(Number defaultJobTimeoutMinutes) {
            this.defaultJobTimeoutMinutes = defaultJobTimeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is sound for reading, since every element is a CfnTag. The list
            // is kept by reference, so later changes to the caller's list show through in every
            // instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectMixinProps#getVpcConfig}
         * @param vpcConfig the value to be set.
         * @return {@code this}
         */
        public Builder vpcConfig(IResolvable vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectMixinProps#getVpcConfig}
         * @param vpcConfig the value to be set.
         * @return {@code this}
         */
        public Builder vpcConfig(CfnProjectPropsMixin.VpcConfigProperty vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProjectMixinProps}
         */
        @Override
        public CfnProjectMixinProps build() {
            // Each call makes a new proxy from the current field values. Setters called afterwards
            // don't change instances already built, though a shared tags list still does.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProjectMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnProjectMixinProps {
        private final Number defaultJobTimeoutMinutes;
        private final String name;
        private final List<CfnTag> tags;
        private final Object vpcConfig;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once here and cached in final fields. The getters
            // never go back to the kernel.
            this.defaultJobTimeoutMinutes = (Number) Kernel.get(this, "defaultJobTimeoutMinutes", NativeType.forClass(Number.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            // Read as plain Object because the kernel may hold either a token or a struct here.
            this.vpcConfig = Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnProjectMixinProps.Builder builder) {
            // Built from the builder's Java-side values rather than from an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.defaultJobTimeoutMinutes = builder.defaultJobTimeoutMinutes;
            this.name = builder.name;
            this.tags = builder.tags;
            this.vpcConfig = builder.vpcConfig;
        }

        @Override
        public final Number getDefaultJobTimeoutMinutes() {
            return this.defaultJobTimeoutMinutes;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is absent from "data" rather than
            // sent as JSON null.
            if (this.getDefaultJobTimeoutMinutes() != null) {
                data.set("defaultJobTimeoutMinutes", om.valueToTree(this.getDefaultJobTimeoutMinutes()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // name "p" set, data is {"name": "p"}. The fqn must stay equal to the one in the @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnProjectMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this exact class can be equal, not
            // some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnProjectMixinProps.Jsii$Proxy that = (CfnProjectMixinProps.Jsii$Proxy) o;

            // Number.equals is type-sensitive: an Integer 30 and a Double 30.0 are not equal, so
            // both proxies must hold the same boxed type.
            if (this.defaultJobTimeoutMinutes != null ? !this.defaultJobTimeoutMinutes.equals(that.defaultJobTimeoutMinutes) : that.defaultJobTimeoutMinutes != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, in the same order, with null counting as 0, so
            // equal proxies always share a hash.
            int result = this.defaultJobTimeoutMinutes != null ? this.defaultJobTimeoutMinutes.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
