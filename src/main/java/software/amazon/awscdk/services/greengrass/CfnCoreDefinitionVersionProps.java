package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Greengrass::CoreDefinitionVersion}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersionProps")
@Jsii.Proxy(CfnCoreDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnCoreDefinitionVersionProps extends JsiiSerializable {

    /**
     * {@code AWS::Greengrass::CoreDefinitionVersion.CoreDefinitionId}.
     */
    @NotNull
    String getCoreDefinitionId();

    /**
     * {@code AWS::Greengrass::CoreDefinitionVersion.Cores}.
     */
    @NotNull
    Object getCores();

    /**
     * @return a {@link Builder} of {@link CfnCoreDefinitionVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCoreDefinitionVersionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnCoreDefinitionVersionProps> {
        private String coreDefinitionId;
        private Object cores;

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionProps#getCoreDefinitionId}
         * @param coreDefinitionId {@code AWS::Greengrass::CoreDefinitionVersion.CoreDefinitionId}.
         *                         This parameter is required.
         * @return {@code this}
         */
        public Builder coreDefinitionId(String coreDefinitionId) {
            this.coreDefinitionId = coreDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionProps#getCores}
         * @param cores {@code AWS::Greengrass::CoreDefinitionVersion.Cores}.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder cores(IResolvable cores) {
            this.cores = cores;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionProps#getCores}
         * @param cores {@code AWS::Greengrass::CoreDefinitionVersion.Cores}.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder cores(List<? extends Object> cores) {
            // This and the IResolvable overload share one field, so the later call replaces the
            // earlier one.
            this.cores = cores;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCoreDefinitionVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCoreDefinitionVersionProps build() {
            // Null checks are left to the proxy constructor. A missing coreDefinitionId or cores
            // throws NullPointerException naming that field.
            return new Jsii$Proxy(coreDefinitionId, cores);
        }
    }

    /**
     * An implementation for {@link CfnCoreDefinitionVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCoreDefinitionVersionProps {
        private final String coreDefinitionId;
        private final Object cores;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the runtime object, with no null checks applied on this path.
            this.coreDefinitionId = (String)jsiiGet("coreDefinitionId", String.class);
            this.cores = jsiiGet("cores", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        private Jsii$Proxy(final String coreDefinitionId, final Object cores) {
            super(JsiiObject.InitializationMode.JSII);
            this.coreDefinitionId = Objects.requireNonNull(coreDefinitionId, "coreDefinitionId is required");
            // Only null is rejected. The value may be either an IResolvable or a List, and its
            // type is not checked here.
            this.cores = Objects.requireNonNull(cores, "cores is required");
        }

        @Override
        public String getCoreDefinitionId() {
            return this.coreDefinitionId;
        }

        @Override
        public Object getCores() {
            return this.cores;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("coreDefinitionId", om.valueToTree(this.getCoreDefinitionId()));
            // Both fields are required, so neither is skipped when null, unlike optional struct
            // fields.
            data.set("cores", om.valueToTree(this.getCores()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii fqn so the runtime can identify the
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCoreDefinitionVersionProps.Jsii$Proxy that = (CfnCoreDefinitionVersionProps.Jsii$Proxy) o;

            if (!this.coreDefinitionId.equals(that.coreDefinitionId)) return false;
            // The stored cores object's own equals decides. For a List that means element by
            // element and order-sensitive, so the same cores in a different order are not equal.
            return this.cores.equals(that.cores);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: the result is 31 * hash(coreDefinitionId) + hash(cores). For
            // hashes 2 and 5 that gives 67.
            int result = this.coreDefinitionId.hashCode();
            result = 31 * result + (this.cores.hashCode());
            return result;
        }
    }
}
