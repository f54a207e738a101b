package software.amazon.awscdk.mixins.preview.services.groundstation.mixins;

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
 * Properties for CfnConfigPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigMixinProps")
@Jsii.Proxy(CfnConfigMixinProps.Jsii$Proxy.class)
public interface CfnConfigMixinProps extends JsiiSerializable {

    /**
     * Configuration details specific to a particular type of configuration.
     */
    @Nullable
    default Object getConfigData() {
        // Every property is optional. An implementation that does not override a getter reports
        // the value as absent, and absent values are left out of the JSON form.
        return null;
    }

    /**
     * The name of the config.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The tags assigned to the config.
     *
     * A tag is a key-value pair which can be used to manage and search for resources in AWS.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnConfigMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigMixinProps> {
        /**
         * Fields start as null and stay null until a setter runs. The same builder can be built
         * more than once, and each build captures the values set at that moment.
         */
        Object configData;
        String name;
        List<CfnTag> tags;


        /**
         * Sets the value of {@link CfnConfigMixinProps#getConfigData}
         * @param configData Configuration details specific to a particular type of configuration.
         * @return {@code this}
         */
        public Builder configData(IResolvable configData) {
            // configData is held as Object so it can carry either a resolvable token or a
            // ConfigDataProperty struct. Whichever overload is called last wins.
            this.configData = configData;
            return this;
        }
        /**
         * Sets the value of {@link CfnConfigMixinProps#getConfigData}
         * @param configData Configuration details specific to a particular type of configuration.
         * @return {@code this}
         */
        public Builder configData(CfnConfigPropsMixin.ConfigDataProperty configData) {
            this.configData = configData;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigMixinProps#getName}
         * @param name The name of the config.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigMixinProps#getTags}
         * @param tags The tags assigned to the config.
         *   A tag is a key-value pair which can be used to manage and search for resources in AWS.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the wildcard type. The caller's list is stored as is, not
            // copied, so later changes to it show in props built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigMixinProps}
         */
        @Override
        public CfnConfigMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigMixinProps {
        private final Object configData;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields and are not checked. The getters return
            // them unchanged, including nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.configData = builder.configData;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the jsii kernel under its JSON name. These names
            // must stay in step with the keys written in $jsii$toJson.
            this.configData = Kernel.get(this, "configData", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final Object getConfigData() {
            return this.configData;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is missing from "data" rather than
            // written as JSON null.
            if (this.getConfigData() != null) {
                data.set("configData", om.valueToTree(this.getConfigData()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnConfigMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another proxy of this exact class
            // can be equal. No other implementation of the interface holding the same values ever
            // is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigMixinProps.Jsii$Proxy that = (CfnConfigMixinProps.Jsii$Proxy) o;

            if (this.configData != null ? !this.configData.equals(that.configData) : that.configData != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31 in wrapping int arithmetic.
            // With only name set to a value hashing to h, the result is 31 * h.
            int result = this.configData != null ? this.configData.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
