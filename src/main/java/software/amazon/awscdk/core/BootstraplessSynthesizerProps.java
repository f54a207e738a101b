/*
 * Holds two optional string settings as an immutable value that can cross the jsii bridge. Callers
 * either fill a Builder and call build, which hands the fields to a private proxy constructor, or
 * get a proxy built from a jsii object reference, which reads each property by name. Either way
 * the getters return the stored fields. $jsii$toJson wraps the non-null fields in a struct
 * envelope tagged with the type name, and equals and hashCode compare both fields by value,
 * treating null as its own value.
 */
package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.BootstraplessSynthesizerProps")
@Jsii.Proxy(BootstraplessSynthesizerProps.Jsii$Proxy.class)
public interface BootstraplessSynthesizerProps extends JsiiSerializable {

    /**
     * The ARN of the CloudFormation execution role.
     */
    default @Nullable String getCloudFormationExecutionRoleArn() {
        return null;
    }

    /**
     * The ARN of the deploy role.
     */
    default @Nullable String getDeployRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BootstraplessSynthesizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BootstraplessSynthesizerProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<BootstraplessSynthesizerProps> {
        /**
         * Both fields stay null unless their setter is called, and build does no validation, so an
         * unset field becomes null in the result.
         */
        private String cloudFormationExecutionRoleArn;
        private String deployRoleArn;

        /**
         * Sets the value of {@link BootstraplessSynthesizerProps#getCloudFormationExecutionRoleArn}
         * @param cloudFormationExecutionRoleArn The ARN of the CloudFormation execution role.
         * @return {@code this}
         */
        public Builder cloudFormationExecutionRoleArn(String cloudFormationExecutionRoleArn) {
            // Returns the same builder so calls can chain; calling a setter again overwrites the
            // earlier value, and passing null clears it.
            this.cloudFormationExecutionRoleArn = cloudFormationExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link BootstraplessSynthesizerProps#getDeployRoleArn}
         * @param deployRoleArn The ARN of the deploy role.
         * @return {@code this}
         */
        public Builder deployRoleArn(String deployRoleArn) {
            this.deployRoleArn = deployRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BootstraplessSynthesizerProps}
         */
        @Override
        public BootstraplessSynthesizerProps build() {
            // Each call creates a new proxy from the current field values, so later setter calls
            // do not change proxies already built.
            return new Jsii$Proxy(cloudFormationExecutionRoleArn, deployRoleArn);
        }
    }

    /**
     * An implementation for {@link BootstraplessSynthesizerProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements BootstraplessSynthesizerProps {
        private final String cloudFormationExecutionRoleArn;
        private final String deployRoleArn;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, under the same name toJson writes, and kept in a final
            // field, so the getters only return stored values.
            this.cloudFormationExecutionRoleArn = this.jsiiGet("cloudFormationExecutionRoleArn", String.class);
            this.deployRoleArn = this.jsiiGet("deployRoleArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String cloudFormationExecutionRoleArn, final String deployRoleArn) {
            // The builder's values are taken as given, with no null checks, because both settings
            // are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudFormationExecutionRoleArn = cloudFormationExecutionRoleArn;
            this.deployRoleArn = deployRoleArn;
        }

        @Override
        public String getCloudFormationExecutionRoleArn() {
            return this.cloudFormationExecutionRoleArn;
        }

        @Override
        public String getDeployRoleArn() {
            return this.deployRoleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null, so a proxy from an empty
            // builder yields an empty data object.
            if (this.getCloudFormationExecutionRoleArn() != null) {
                data.set("cloudFormationExecutionRoleArn", om.valueToTree(this.getCloudFormationExecutionRoleArn()));
            }
            if (this.getDeployRoleArn() != null) {
                data.set("deployRoleArn", om.valueToTree(this.getDeployRoleArn()));
            }

            // The result nests as {"$jsii.struct": {"fqn": name, "data": {...}}}, and the fqn
            // written here is the same name as in the Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.BootstraplessSynthesizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means any other implementation of the interface never equals a
            // proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final BootstraplessSynthesizerProps.Jsii$Proxy that = (BootstraplessSynthesizerProps.Jsii$Proxy) o;

            // Two nulls count as equal here, while a null and a non-null value do not.
            if (this.cloudFormationExecutionRoleArn != null ? !this.cloudFormationExecutionRoleArn.equals(that.cloudFormationExecutionRoleArn) : that.cloudFormationExecutionRoleArn != null) return false;
            return this.deployRoleArn != null ? this.deployRoleArn.equals(that.deployRoleArn) : that.deployRoleArn == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0 before the multiplier 31 is applied. For example, a null first
            // field with a second hash h gives 31*0 + h = h, but a first hash a with a null second
            // field gives 31*a, so which field is set changes the hash.
            int result = this.cloudFormationExecutionRoleArn != null ? this.cloudFormationExecutionRoleArn.hashCode() : 0;
            result = 31 * result + (this.deployRoleArn != null ? this.deployRoleArn.hashCode() : 0);
            return result;
        }
    }
}
