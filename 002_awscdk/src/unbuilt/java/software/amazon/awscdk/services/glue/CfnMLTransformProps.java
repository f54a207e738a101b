package software.amazon.awscdk.services.glue;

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
 * Properties for defining a {@code CfnMLTransform}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnMLTransformProps")
@Jsii.Proxy(CfnMLTransformProps.Jsii$Proxy.class)
public interface CfnMLTransformProps extends JsiiSerializable {

    /**
     * A list of AWS Glue table definitions used by the transform.
     */
    @NotNull
    Object getInputRecordTables();

    /**
     * The name or Amazon Resource Name (ARN) of the IAM role with the required permissions.
     */
    @NotNull
    String getRole();

    /**
     * The algorithmic parameters that are specific to the transform type used.
     */
    @NotNull
    Object getTransformParameters();

    /**
     * A description of the machine learning transform.
     */
    @Nullable
    default String getDescription() {
        // Returning null marks the property as unset. $jsii$toJson leaves out any optional key
        // whose getter returns null, so an implementation that overrides none of these defaults
        // serializes only the three required keys.
        return null;
    }

    /**
     * This value determines which version of AWS Glue this machine learning transform is compatible with.
     */
    @Nullable
    default String getGlueVersion() {
        return null;
    }

    /**
     * The number of AWS Glue data processing units (DPUs) that are allocated to task runs for this transform.
     */
    @Nullable
    default Number getMaxCapacity() {
        // Typed as Number rather than int so that null can mean unset, and integral and fractional
        // values are both carried without conversion.
        return null;
    }

    /**
     * The maximum number of times to retry a task for this transform after a task run fails.
     */
    @Nullable
    default Number getMaxRetries() {
        return null;
    }

    /**
     * The unique name that you give the transform when you create it.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The number of workers of a defined {@code workerType} that are allocated when this task runs.
     */
    @Nullable
    default Number getNumberOfWorkers() {
        return null;
    }

    /**
     * Tags to use with this transform.
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    /**
     * The timeout of the task run for this transform in minutes.
     */
    @Nullable
    default Number getTimeout() {
        return null;
    }

    /**
     * The type of predefined worker that is allocated when a task of this transform runs.
     */
    @Nullable
    default String getWorkerType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMLTransformProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMLTransformProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMLTransformProps> {
        /**
         * Nothing is checked while setters run, so they may be called in any order and repeated,
         * the last value winning; required fields are enforced only when build() runs.
         */
        private Object inputRecordTables;
        private String role;
        private Object transformParameters;
        private String description;
        private String glueVersion;
        private Number maxCapacity;
        private Number maxRetries;
        private String name;
        private Number numberOfWorkers;
        private Object tags;
        private Number timeout;
        private String workerType;

        /**
         * Sets the value of {@link CfnMLTransformProps#getInputRecordTables}
         * @param inputRecordTables a list of AWS Glue table definitions used by the transform. This parameter is required.
         * @return {@code this}
         */
        public Builder inputRecordTables(final CfnMLTransform.InputRecordTablesProperty inputRecordTables) {
            // Both overloads write the same Object field, so whichever overload ran last decides
            // what build() and $jsii$toJson see.
            this.inputRecordTables = inputRecordTables;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getInputRecordTables}
         * @param inputRecordTables a list of AWS Glue table definitions used by the transform. This parameter is required.
         * @return {@code this}
         */
        public Builder inputRecordTables(final IResolvable inputRecordTables) {
            // An IResolvable stands for a value resolved later, so no table structure is checked
            // on this side.
            this.inputRecordTables = inputRecordTables;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getRole}
         * @param role the name or Amazon Resource Name (ARN) of the IAM role with the required permissions. This parameter is required.
         * @return {@code this}
         */
        public Builder role(final String role) {
            // A null here is accepted silently and only fails later, in build().
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getTransformParameters}
         * @param transformParameters the algorithmic parameters that are specific to the transform type used. This parameter is required.
         * @return {@code this}
         */
        public Builder transformParameters(final CfnMLTransform.TransformParametersProperty transformParameters) {
            this.transformParameters = transformParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getTransformParameters}
         * @param transformParameters the algorithmic parameters that are specific to the transform type used. This parameter is required.
         * @return {@code this}
         */
        public Builder transformParameters(final IResolvable transformParameters) {
            this.transformParameters = transformParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getDescription}
         * @param description A description of the machine learning transform.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getGlueVersion}
         * @param glueVersion this value determines which version of AWS Glue this machine learning transform is compatible with.
         * @return {@code this}
         */
        public Builder glueVersion(final String glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getMaxCapacity}
         * @param maxCapacity the number of AWS Glue data processing units (DPUs) that are allocated to task runs for this transform.
         * @return {@code this}
         */
        public Builder maxCapacity(final Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getMaxRetries}
         * @param maxRetries the maximum number of times to retry a task for this transform after a task run fails.
         * @return {@code this}
         */
        public Builder maxRetries(final Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getName}
         * @param name the unique name that you give the transform when you create it.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getNumberOfWorkers}
         * @param numberOfWorkers The number of workers of a defined {@code workerType} that are allocated when this task runs.
         * @return {@code this}
         */
        public Builder numberOfWorkers(final Number numberOfWorkers) {
            this.numberOfWorkers = numberOfWorkers;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getTags}
         * @param tags Tags to use with this transform.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Any Object is accepted; no shape is enforced for tags on this side.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getTimeout}
         * @param timeout the timeout of the task run for this transform in minutes.
         * @return {@code this}
         */
        public Builder timeout(final Number timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnMLTransformProps#getWorkerType}
         * @param workerType the type of predefined worker that is allocated when a task of this transform runs.
         * @return {@code this}
         */
        public Builder workerType(final String workerType) {
            this.workerType = workerType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMLTransformProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMLTransformProps build() {
            // The argument order must match the private Jsii$Proxy constructor exactly.
            // Neighbouring parameters share types (maxCapacity and maxRetries are both Number;
            // glueVersion and description are both String), so a swap would compile and silently
            // misassign values.
            return new Jsii$Proxy(inputRecordTables, role, transformParameters, description, glueVersion, maxCapacity, maxRetries, name, numberOfWorkers, tags, timeout, workerType);
        }
    }

    /**
     * An implementation for {@link CfnMLTransformProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMLTransformProps {
        /**
         * The fields are final, and build() passes the builder's current values into a new
         * instance. Changing or reusing the builder afterwards does not alter an instance already
         * built.
         */
        private final Object inputRecordTables;
        private final String role;
        private final Object transformParameters;
        private final String description;
        private final String glueVersion;
        private final Number maxCapacity;
        private final Number maxRetries;
        private final String name;
        private final Number numberOfWorkers;
        private final Object tags;
        private final Number timeout;
        private final String workerType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first so that jsiiGet has an object to read from.
            super(objRef);
            // Each property is read once here and cached in a field, so the getters return these
            // values and never read again. This path applies no requireNonNull.
            this.inputRecordTables = jsiiGet("inputRecordTables", Object.class);
            this.role = jsiiGet("role", String.class);
            this.transformParameters = jsiiGet("transformParameters", Object.class);
            this.description = jsiiGet("description", String.class);
            this.glueVersion = jsiiGet("glueVersion", String.class);
            this.maxCapacity = jsiiGet("maxCapacity", Number.class);
            this.maxRetries = jsiiGet("maxRetries", Number.class);
            this.name = jsiiGet("name", String.class);
            this.numberOfWorkers = jsiiGet("numberOfWorkers", Number.class);
            this.tags = jsiiGet("tags", Object.class);
            this.timeout = jsiiGet("timeout", Number.class);
            this.workerType = jsiiGet("workerType", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object inputRecordTables, final String role, final Object transformParameters, final String description, final String glueVersion, final Number maxCapacity, final Number maxRetries, final String name, final Number numberOfWorkers, final Object tags, final Number timeout, final String workerType) {
            super(JsiiObject.InitializationMode.JSII);
            // These three checks are the only enforcement of the required properties. build()
            // throws NullPointerException with the given message, for example "role is required",
            // for the first one left unset.
            this.inputRecordTables = Objects.requireNonNull(inputRecordTables, "inputRecordTables is required");
            this.role = Objects.requireNonNull(role, "role is required");
            this.transformParameters = Objects.requireNonNull(transformParameters, "transformParameters is required");
            // Optional values are stored as given, null included.
            this.description = description;
            this.glueVersion = glueVersion;
            this.maxCapacity = maxCapacity;
            this.maxRetries = maxRetries;
            this.name = name;
            this.numberOfWorkers = numberOfWorkers;
            this.tags = tags;
            this.timeout = timeout;
            this.workerType = workerType;
        }

        @Override
        public Object getInputRecordTables() {
            return this.inputRecordTables;
        }

        @Override
        public String getRole() {
            return this.role;
        }

        @Override
        public Object getTransformParameters() {
            return this.transformParameters;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Number getNumberOfWorkers() {
            return this.numberOfWorkers;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public Number getTimeout() {
            return this.timeout;
        }

        @Override
        public String getWorkerType() {
            return this.workerType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are written unconditionally. Optional keys are written only when
            // non-null, so an unset optional and a null one produce the same JSON.
            data.set("inputRecordTables", om.valueToTree(this.getInputRecordTables()));
            data.set("role", om.valueToTree(this.getRole()));
            data.set("transformParameters", om.valueToTree(this.getTransformParameters()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGlueVersion() != null) {
                data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            }
            if (this.getMaxCapacity() != null) {
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNumberOfWorkers() != null) {
                data.set("numberOfWorkers", om.valueToTree(this.getNumberOfWorkers()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getWorkerType() != null) {
                data.set("workerType", om.valueToTree(this.getWorkerType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation, so keep the two identical when
            // either changes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnMLTransformProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can be equal. A
            // different implementation of CfnMLTransformProps holding the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. The optional ones below use a null-aware form
            // in which two nulls count as equal.
            if (!inputRecordTables.equals(that.inputRecordTables)) return false;
            if (!role.equals(that.role)) return false;
            if (!transformParameters.equals(that.transformParameters)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.glueVersion != null ? !this.glueVersion.equals(that.glueVersion) : that.glueVersion != null) return false;
            // Number.equals is class-sensitive: Integer 2 and Double 2.0 are not equal. So
            // maxCapacity set as 2 in one instance and 2.0 in another makes the two instances
            // unequal, and the same holds for the other Number fields.
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.numberOfWorkers != null ? !this.numberOfWorkers.equals(that.numberOfWorkers) : that.numberOfWorkers != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.workerType != null ? this.workerType.equals(that.workerType) : that.workerType == null;
        }

        @Override
        public int hashCode() {
            // The fields match those in equals, with 0 standing in for a null optional, so equal
            // instances hash equally. For three fields with hashes a, b and c the result is
            // 31*31*a + 31*b + c, computed in int arithmetic that wraps on overflow.
            int result = this.inputRecordTables.hashCode();
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.transformParameters.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.glueVersion != null ? this.glueVersion.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.numberOfWorkers != null ? this.numberOfWorkers.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.workerType != null ? this.workerType.hashCode() : 0);
            return result;
        }
    }
}
