package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Greengrass::CoreDefinitionVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersionProps")
@Jsii.Proxy(CfnCoreDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnCoreDefinitionVersionProps extends JsiiSerializable {

    /**
     * The ID of the AWS IoT Greengrass core definition associated with this version.
     *
     * @see software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnCoreDefinitionVersion#getCoreDefinitionId
     */
    @NotNull
    String getCoreDefinitionId();

    /**
     * The AWS IoT Greengrass core definitions associated with this version.
     *
     * @see software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnCoreDefinitionVersion#getCores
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
    public static final class Builder {
        private String coreDefinitionId;
        /**
         * Held as Object because it takes either a List or an IResolvable from the two overloads
         * below.
         */
        private Object cores;

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionProps#getCoreDefinitionId}
         * @param coreDefinitionId The ID of the AWS IoT Greengrass core definition associated with this version. This parameter is required. This parameter can be used in {@link CfnCoreDefinitionVersionProps }
         * @return {@code this}
         */
        public Builder coreDefinitionId(String coreDefinitionId) {
            this.coreDefinitionId = coreDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionProps#getCores}
         * @param cores The AWS IoT Greengrass core definitions associated with this version. This parameter is required. This parameter can be used in {@link CfnCoreDefinitionVersionProps }
         * @return {@code this}
         */
        public Builder cores(software.amazon.awscdk.monocdkexperiment.IResolvable cores) {
            this.cores = cores;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionProps#getCores}
         * @param cores The AWS IoT Greengrass core definitions associated with this version. This parameter is required. This parameter can be used in {@link CfnCoreDefinitionVersionProps }
         * @return {@code this}
         */
        public Builder cores(List<Object> cores) {
            // Replaces any IResolvable set earlier; the last call of either overload wins.
            this.cores = cores;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCoreDefinitionVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnCoreDefinitionVersionProps build() {
            // A missing coreDefinitionId or cores is not caught by the setters; it fails here with
            // a NullPointerException from the proxy constructor.
            return new CfnCoreDefinitionVersionProps.Jsii$Proxy(this.coreDefinitionId, this.cores);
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
         * @param objRef - the runtime object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the runtime object and kept in final fields.
            this.coreDefinitionId = this.jsiiGet("coreDefinitionId", String.class);
            this.cores = this.jsiiGet("cores", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param coreDefinitionId The ID of the AWS IoT Greengrass core definition associated with this version. This parameter is required. This parameter can be used in {@link CfnCoreDefinitionVersionProps }
         * @param cores The AWS IoT Greengrass core definitions associated with this version. This parameter is required. This parameter can be used in {@link CfnCoreDefinitionVersionProps }
         */
        private Jsii$Proxy(final String coreDefinitionId, final Object cores) {
            super(InitializationMode.JSII);
            // coreDefinitionId is checked first, so when both are missing the message names it.
            this.coreDefinitionId = Objects.requireNonNull(coreDefinitionId, "coreDefinitionId is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("coreDefinitionId", om.valueToTree(this.getCoreDefinitionId()));
            // Both fields are required, so both are always written, unlike optional fields that
            // are left out when null.
            data.set("cores", om.valueToTree(this.getCores()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the @Jsii annotation on CfnCoreDefinitionVersionProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersionProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the same concrete class, so other implementations of this interface
            // with equal values do not compare equal.
            if (o == null || getClass() != o.getClass()) return false;
            final CfnCoreDefinitionVersionProps.Jsii$Proxy that = (CfnCoreDefinitionVersionProps.Jsii$Proxy) o;
            if (!this.coreDefinitionId.equals(that.coreDefinitionId)) return false;
            // Whether two cores values match depends on the equals of the List or IResolvable
            // held.
            return this.cores.equals(that.cores);
        }

        @Override
        public int hashCode() {
            // Combined as 31 * first + second. For example, hash codes 7 and 5 give 7*31+5 = 222.
            int result = this.coreDefinitionId.hashCode();
            result = 31 * result + (this.cores.hashCode());
            return result;
        }
    }
}
