/*
 * Carries the settings for one Batch compute environment as an immutable value that can cross into
 * the jsii runtime. Callers get a Builder from builder(), set fields in any order, and build()
 * hands them to the private Jsii$Proxy constructor, which rejects a missing serviceRole or type. A
 * second Jsii$Proxy constructor fills the same fields from an existing JsiiObjectRef instead. Once
 * built, the proxy answers the getters from final fields, turns itself into a tagged JSON tree in
 * $jsii$toJson, and compares and hashes by all five field values.
 */
package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Batch::ComputeEnvironment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnComputeEnvironmentProps")
@Jsii.Proxy(CfnComputeEnvironmentProps.Jsii$Proxy.class)
public interface CfnComputeEnvironmentProps extends JsiiSerializable {

    /**
     * Only serviceRole and type have no default; the other three getters return null unless an
     * implementation overrides them, as Jsii$Proxy does.
     */
    @NotNull
    String getServiceRole();

    @NotNull
    String getType();

    @Nullable
    default String getComputeEnvironmentName() {
        return null;
    }

    /**
     * Typed Object because the builder stores either a
     * CfnComputeEnvironment.ComputeResourcesProperty or an IResolvable here, so callers must check
     * the runtime type before casting.
     */
    @Nullable
    default Object getComputeResources() {
        return null;
    }

    @Nullable
    default String getState() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnComputeEnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnComputeEnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnComputeEnvironmentProps> {
        /**
         * Every field starts null and the setters never check their argument, so a missing
         * required value is only caught when build() runs.
         */
        private String serviceRole;
        private String type;
        private String computeEnvironmentName;
        private Object computeResources;
        private String state;

        public Builder serviceRole(String serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder computeEnvironmentName(String computeEnvironmentName) {
            this.computeEnvironmentName = computeEnvironmentName;
            return this;
        }

        /**
         * This overload and the IResolvable one write the same field, so whichever is called last
         * wins.
         */
        public Builder computeResources(CfnComputeEnvironment.ComputeResourcesProperty computeResources) {
            this.computeResources = computeResources;
            return this;
        }

        public Builder computeResources(IResolvable computeResources) {
            this.computeResources = computeResources;
            return this;
        }

        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnComputeEnvironmentProps}
         */
        @Override
        public CfnComputeEnvironmentProps build() {
            // Throws NullPointerException with "serviceRole is required" or "type is required"
            // when either was never set; the builder keeps its values, so calling build() twice
            // gives two separate proxies that are equal to each other.
            return new Jsii$Proxy(serviceRole, type, computeEnvironmentName, computeResources, state);
        }
    }

    /**
     * An implementation for {@link CfnComputeEnvironmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnComputeEnvironmentProps {
        private final String serviceRole;
        private final String type;
        private final String computeEnvironmentName;
        private final Object computeResources;
        private final String state;

        /**
         * Used for an object that already exists on the jsii side: each field is read once here by
         * its property name, with no null check, and later getter calls return these cached
         * values.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.serviceRole = jsiiGet("serviceRole", String.class);
            this.type = jsiiGet("type", String.class);
            this.computeEnvironmentName = jsiiGet("computeEnvironmentName", String.class);
            this.computeResources = jsiiGet("computeResources", Object.class);
            this.state = jsiiGet("state", String.class);
        }

        private Jsii$Proxy(String serviceRole, String type, String computeEnvironmentName, Object computeResources, String state) {
            // The JSII initialization mode goes to the superclass first; the required checks then
            // run in order, so a null serviceRole fails before type is looked at.
            super(JsiiObject.InitializationMode.JSII);
            this.serviceRole = Objects.requireNonNull(serviceRole, "serviceRole is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.computeEnvironmentName = computeEnvironmentName;
            this.computeResources = computeResources;
            this.state = state;
        }

        @Override
        public String getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getComputeEnvironmentName() {
            return this.computeEnvironmentName;
        }

        @Override
        public Object getComputeResources() {
            return this.computeResources;
        }

        @Override
        public String getState() {
            return this.state;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getComputeEnvironmentName() != null) {
                data.set("computeEnvironmentName", om.valueToTree(this.getComputeEnvironmentName()));
            }
            if (this.getComputeResources() != null) {
                data.set("computeResources", om.valueToTree(this.getComputeResources()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnComputeEnvironmentProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // serviceRole and type are dereferenced without a null check; the optional fields use
            // a null-aware comparison in which two nulls count as equal.
            if (!serviceRole.equals(that.serviceRole)) return false;
            if (!type.equals(that.type)) return false;
            if (this.computeEnvironmentName != null ? !this.computeEnvironmentName.equals(that.computeEnvironmentName) : that.computeEnvironmentName != null) return false;
            if (this.computeResources != null ? !this.computeResources.equals(that.computeResources) : that.computeResources != null) return false;
            return this.state != null ? this.state.equals(that.state) : that.state == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31 and 0 for null: with only
            // serviceRole and type set, hashing to s and t, the result is s*31^4 + t*31^3,
            // wrapping on int overflow.
            int result = this.serviceRole.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.computeEnvironmentName != null ? this.computeEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.computeResources != null ? this.computeResources.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            return result;
        }
    }
}
