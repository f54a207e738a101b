/*
 * Carries the optional settings passed when an instance engine is bound: a domain, an option
 * group, S3 export and import roles, and a time zone. Values come in either through Builder, which
 * hands them to the private Jsii$Proxy constructor, or from a kernel object, whose properties the
 * protected constructor reads once. Either way the proxy keeps them in final fields, returns them
 * from its getters, compares and hashes them by value, and serializes them as a JSON struct in
 * $jsii$toJson.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options passed to {@link IInstanceEngine#bindToInstance}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.InstanceEngineBindOptions")
@Jsii.Proxy(InstanceEngineBindOptions.Jsii$Proxy.class)
public interface InstanceEngineBindOptions extends JsiiSerializable {

    /**
     * Every getter has a null default, so all five settings are optional and an implementation may
     * override only the ones it supplies.
     */
    @Nullable
    default String getDomain() {
        return null;
    }

    @Nullable
    default IOptionGroup getOptionGroup() {
        return null;
    }

    @Nullable
    default IRole getS3ExportRole() {
        return null;
    }

    @Nullable
    default IRole getS3ImportRole() {
        return null;
    }

    @Nullable
    default String getTimezone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InstanceEngineBindOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link InstanceEngineBindOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceEngineBindOptions> {
        /**
         * Fields stay null until their setter runs. A setter called twice keeps the last value,
         * and null is accepted without a check.
         */
        private String domain;
        private IOptionGroup optionGroup;
        private IRole s3ExportRole;
        private IRole s3ImportRole;
        private String timezone;

        /**
         * Each setter returns this so calls can be chained.
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder optionGroup(IOptionGroup optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }

        public Builder s3ExportRole(IRole s3ExportRole) {
            this.s3ExportRole = s3ExportRole;
            return this;
        }

        public Builder s3ImportRole(IRole s3ImportRole) {
            this.s3ImportRole = s3ImportRole;
            return this;
        }

        public Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        @Override
        public InstanceEngineBindOptions build() {
            // Nothing is required, so building from an untouched builder yields options with all
            // five values null. The builder is not reset, so calling build again returns another
            // proxy with the same values.
            return new Jsii$Proxy(domain, optionGroup, s3ExportRole, s3ImportRole, timezone);
        }
    }

    /**
     * An implementation for {@link InstanceEngineBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceEngineBindOptions {
        private final String domain;
        private final IOptionGroup optionGroup;
        private final IRole s3ExportRole;
        private final IRole s3ImportRole;
        private final String timezone;

        /**
         * Fetches each property from the kernel object once, here, and caches it in a final field,
         * so the getters never read the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domain = jsiiGet("domain", String.class);
            this.optionGroup = jsiiGet("optionGroup", IOptionGroup.class);
            this.s3ExportRole = jsiiGet("s3ExportRole", IRole.class);
            this.s3ImportRole = jsiiGet("s3ImportRole", IRole.class);
            this.timezone = jsiiGet("timezone", String.class);
        }

        private Jsii$Proxy(final String domain, final IOptionGroup optionGroup, final IRole s3ExportRole, final IRole s3ImportRole, final String timezone) {
            // Uses the initialization-mode constructor because there is no existing kernel
            // reference to wrap; the values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.domain = domain;
            this.optionGroup = optionGroup;
            this.s3ExportRole = s3ExportRole;
            this.s3ImportRole = s3ImportRole;
            this.timezone = timezone;
        }

        @Override
        public String getDomain() {
            return this.domain;
        }

        @Override
        public IOptionGroup getOptionGroup() {
            return this.optionGroup;
        }

        @Override
        public IRole getS3ExportRole() {
            return this.s3ExportRole;
        }

        @Override
        public IRole getS3ImportRole() {
            return this.s3ImportRole;
        }

        @Override
        public String getTimezone() {
            return this.timezone;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are left out of data rather than written as JSON null. For example,
            // options with only timezone set to "UTC" produce data {"timezone":"UTC"}.
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getOptionGroup() != null) {
                data.set("optionGroup", om.valueToTree(this.getOptionGroup()));
            }
            if (this.getS3ExportRole() != null) {
                data.set("s3ExportRole", om.valueToTree(this.getS3ExportRole()));
            }
            if (this.getS3ImportRole() != null) {
                data.set("s3ImportRole", om.valueToTree(this.getS3ImportRole()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }

            // Wraps data together with the struct's fully qualified name under the "$jsii.struct"
            // key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.InstanceEngineBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring exactly the same class means an object of any other class is never equal,
            // even if its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise equals on the stored value decides.
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.optionGroup != null ? !this.optionGroup.equals(that.optionGroup) : that.optionGroup != null) return false;
            if (this.s3ExportRole != null ? !this.s3ExportRole.equals(that.s3ExportRole) : that.s3ExportRole != null) return false;
            if (this.s3ImportRole != null ? !this.s3ImportRole.equals(that.s3ImportRole) : that.s3ImportRole != null) return false;
            return this.timezone != null ? this.timezone.equals(that.timezone) : that.timezone == null;
        }

        @Override
        public int hashCode() {
            // Combines the five field hashes in the same order as equals, counting null as 0 and
            // multiplying by 31 at each step with wrapping int arithmetic. With only domain set,
            // the result is domain.hashCode() times 31^4, that is, times 923521.
            int result = this.domain != null ? this.domain.hashCode() : 0;
            result = 31 * result + (this.optionGroup != null ? this.optionGroup.hashCode() : 0);
            result = 31 * result + (this.s3ExportRole != null ? this.s3ExportRole.hashCode() : 0);
            result = 31 * result + (this.s3ImportRole != null ? this.s3ImportRole.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            return result;
        }
    }
}
