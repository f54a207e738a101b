/*
 * Holds the optional settings for an AWS::Omics::RunGroup (CPU, GPU, run and duration limits, a
 * name and tags) as an immutable jsii struct. Every property is optional: the interface defaults
 * return null, the Builder does no checks, and build() copies whatever was set into a Jsii$Proxy,
 * so a builder with nothing set still yields an instance. The proxy can also be filled from a jsii
 * object reference, and each field is read once at that point. Serialization, equality and hashing
 * all treat null as absent, so unset limits never appear in the JSON.
 */
package software.amazon.awscdk.services.omics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Omics::RunGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnRunGroupProps")
@Jsii.Proxy(CfnRunGroupProps.Jsii$Proxy.class)
public interface CfnRunGroupProps extends JsiiSerializable {

    /**
     * The group's maximum CPU value.
     */
    default @Nullable Number getMaxCpus() {
        return null;
    }

    /**
     * The maximum run time for the group.
     */
    default @Nullable Number getMaxDuration() {
        return null;
    }

    /**
     * The group's maximum GPU value.
     */
    default @Nullable Number getMaxGpus() {
        return null;
    }

    /**
     * The group's maximum run value.
     */
    default @Nullable Number getMaxRuns() {
        return null;
    }

    /**
     * The run group's name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Key-value tags to apply to this resource.
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null; each setter overwrites the earlier value and returns the same builder, so
     * calls can be chained in any order and repeated.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnRunGroupProps> {
        /**
         * Number accepts any boxed numeric type; no range or sign check is made here, so zero or
         * negative limits pass through unchanged.
         */
        Number maxCpus;
        Number maxDuration;
        Number maxGpus;
        Number maxRuns;
        String name;
        Map<String, String> tags;

        public Builder maxCpus(Number maxCpus) {
            this.maxCpus = maxCpus;
            return this;
        }

        public Builder maxDuration(Number maxDuration) {
            this.maxDuration = maxDuration;
            return this;
        }

        public Builder maxGpus(Number maxGpus) {
            this.maxGpus = maxGpus;
            return this;
        }

        public Builder maxRuns(Number maxRuns) {
            this.maxRuns = maxRuns;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        @Override
        public CfnRunGroupProps build() {
            // There are no required fields, so build() never throws; an untouched builder gives an
            // instance whose JSON data is an empty object.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRunGroupProps {
        private final Number maxCpus;
        private final Number maxDuration;
        private final Number maxGpus;
        private final Number maxRuns;
        private final String name;
        private final Map<String, String> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get runs once per property during construction, and the result is kept in a
            // final field; later getter calls return that value and do not query the kernel again.
            this.maxCpus = Kernel.get(this, "maxCpus", NativeType.forClass(Number.class));
            this.maxDuration = Kernel.get(this, "maxDuration", NativeType.forClass(Number.class));
            this.maxGpus = Kernel.get(this, "maxGpus", NativeType.forClass(Number.class));
            this.maxRuns = Kernel.get(this, "maxRuns", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.maxCpus = builder.maxCpus;
            this.maxDuration = builder.maxDuration;
            this.maxGpus = builder.maxGpus;
            this.maxRuns = builder.maxRuns;
            this.name = builder.name;
            // The tags map is shared by reference with the builder, not copied.
            this.tags = builder.tags;
        }

        @Override
        public final Number getMaxCpus() {
            return this.maxCpus;
        }

        @Override
        public final Number getMaxDuration() {
            return this.maxDuration;
        }

        @Override
        public final Number getMaxGpus() {
            return this.maxGpus;
        }

        @Override
        public final Number getMaxRuns() {
            return this.maxRuns;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The test is for null, not zero, so a limit of 0 is still serialized while an unset
            // limit is left out entirely.
            if (this.getMaxCpus() != null) {
                data.set("maxCpus", om.valueToTree(this.getMaxCpus()));
            }
            if (this.getMaxDuration() != null) {
                data.set("maxDuration", om.valueToTree(this.getMaxDuration()));
            }
            if (this.getMaxGpus() != null) {
                data.set("maxGpus", om.valueToTree(this.getMaxGpus()));
            }
            if (this.getMaxRuns() != null) {
                data.set("maxRuns", om.valueToTree(this.getMaxRuns()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.CfnRunGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares both type and value, so Integer 4 and Long 4 make two
            // otherwise identical props unequal.
            if (this.maxCpus != null ? !this.maxCpus.equals(that.maxCpus) : that.maxCpus != null) return false;
            if (this.maxDuration != null ? !this.maxDuration.equals(that.maxDuration) : that.maxDuration != null) return false;
            if (this.maxGpus != null ? !this.maxGpus.equals(that.maxGpus) : that.maxGpus != null) return false;
            if (this.maxRuns != null ? !this.maxRuns.equals(that.maxRuns) : that.maxRuns != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // An instance with every field null hashes to 0; with only maxCpus set to Integer 2,
            // the result goes 2, 62, 1922, 59582, 1847042 and ends at 57258302.
            int result = this.maxCpus != null ? this.maxCpus.hashCode() : 0;
            result = 31 * result + (this.maxDuration != null ? this.maxDuration.hashCode() : 0);
            result = 31 * result + (this.maxGpus != null ? this.maxGpus.hashCode() : 0);
            result = 31 * result + (this.maxRuns != null ? this.maxRuns.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
