package software.amazon.awscdk.mixins.preview.services.iotcoredeviceadvisor.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a suite definition that a {@link CfnSuiteDefinitionPropsMixin} applies.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotcoredeviceadvisor.mixins.CfnSuiteDefinitionMixinProps")
@Jsii.Proxy(CfnSuiteDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnSuiteDefinitionMixinProps extends JsiiSerializable {

    /**
     * The configuration data.
     */
    @Nullable
    default Object getSuiteDefinitionConfiguration() {
        return null;
    }

    /**
     * The tags to be attached to the suite definition.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSuiteDefinitionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSuiteDefinitionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSuiteDefinitionMixinProps> {
        Object suiteDefinitionConfiguration;
        List<CfnTag> tags;


        /**
         * Sets the value of {@link CfnSuiteDefinitionMixinProps#getSuiteDefinitionConfiguration}
         * @param suiteDefinitionConfiguration The configuration data.
         * @return {@code this}
         */
        public Builder suiteDefinitionConfiguration(Object suiteDefinitionConfiguration) {
            this.suiteDefinitionConfiguration = suiteDefinitionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnSuiteDefinitionMixinProps#getTags}
         * @param tags The tags to be attached to the suite definition.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the static type. The caller's list itself is stored, not a
            // copy, so later changes to that list show up in every instance built from this
            // builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSuiteDefinitionMixinProps}
         */
        @Override
        public CfnSuiteDefinitionMixinProps build() {
            // Each call makes a new instance, so one builder can produce several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSuiteDefinitionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSuiteDefinitionMixinProps {
        private final Object suiteDefinitionConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, here, and kept in final fields. The
            // getters never call the runtime again.
            this.suiteDefinitionConfiguration = Kernel.get(this, "suiteDefinitionConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnSuiteDefinitionMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's references at build time, so setting the builder again
            // afterwards does not change this instance.
            this.suiteDefinitionConfiguration = builder.suiteDefinitionConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final Object getSuiteDefinitionConfiguration() {
            return this.suiteDefinitionConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" rather than written as JSON null. With only
            // tags set, the result is {"$jsii.struct": {"fqn": "...CfnSuiteDefinitionMixinProps",
            // "data": {"tags": [...]}}}.
            if (this.getSuiteDefinitionConfiguration() != null) {
                data.set("suiteDefinitionConfiguration", om.valueToTree(this.getSuiteDefinitionConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on this interface, because it
            // tells the receiving side which struct type "data" belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotcoredeviceadvisor.mixins.CfnSuiteDefinitionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSuiteDefinitionMixinProps.Jsii$Proxy that = (CfnSuiteDefinitionMixinProps.Jsii$Proxy) o;

            if (this.suiteDefinitionConfiguration != null ? !this.suiteDefinitionConfiguration.equals(that.suiteDefinitionConfiguration) : that.suiteDefinitionConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the two fields with factor 31, counting null as 0. With the configuration
            // unset and tags hashing to 7, the result is 31 * 0 + 7 = 7. It uses the same fields
            // as equals, so equal instances hash alike.
            int result = this.suiteDefinitionConfiguration != null ? this.suiteDefinitionConfiguration.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
