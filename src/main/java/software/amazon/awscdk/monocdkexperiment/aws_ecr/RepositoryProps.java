/*
 * Carries five optional settings for an ECR repository as a value object. A caller fills a
 * Builder, whose build() passes the collected values to the private Jsii$Proxy constructor; the
 * protected constructor instead fills the same five fields by reading properties from an existing
 * object reference. Any setting left unset stays null, and $jsii$toJson writes only the non-null
 * ones inside a "$jsii.struct" envelope tagged with the type's fqn. Adding a property means
 * updating the interface getter, the Builder field and setter, both constructors, the JSON method,
 * equals and hashCode together, or they fall out of step.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecr;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining an ECR repository.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ecr.RepositoryProps")
@software.amazon.jsii.Jsii.Proxy(RepositoryProps.Jsii$Proxy.class)
public interface RepositoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable the scan on push when creating the repository.
     */
    @Nullable
    default Boolean getImageScanOnPush() {
        // Each interface getter defaults to null, meaning "not set"; Jsii$Proxy overrides all five
        // with its stored fields.
        return null;
    }

    /**
     * The AWS account ID associated with the registry that contains the repository.
     */
    @Nullable
    default String getLifecycleRegistryId() {
        return null;
    }

    /**
     * Life cycle rules to apply to this registry.
     */
    @Nullable
    default List<software.amazon.awscdk.monocdkexperiment.aws_ecr.LifecycleRule> getLifecycleRules() {
        return null;
    }

    /**
     * Determine what happens to the repository when the resource/stack is deleted.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * Name for this repository.
     */
    @Nullable
    default String getRepositoryName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RepositoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link RepositoryProps}
     */
    final class Builder {
        /**
         * Fields start null and are overwritten by the last setter call; no setter checks its
         * argument, so passing null simply clears a value.
         */
        private Boolean imageScanOnPush;
        private String lifecycleRegistryId;
        private List<software.amazon.awscdk.monocdkexperiment.aws_ecr.LifecycleRule> lifecycleRules;
        private software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;
        private String repositoryName;

        /**
         * @param imageScanOnPush Enable the scan on push when creating the repository.
         */
        public Builder imageScanOnPush(Boolean imageScanOnPush) {
            // Returns this so setters can be chained; the four setters below follow the same
            // pattern.
            this.imageScanOnPush = imageScanOnPush;
            return this;
        }

        /**
         * @param lifecycleRegistryId The AWS account ID associated with the registry that contains the repository.
         */
        public Builder lifecycleRegistryId(String lifecycleRegistryId) {
            this.lifecycleRegistryId = lifecycleRegistryId;
            return this;
        }

        /**
         * @param lifecycleRules Life cycle rules to apply to this registry.
         */
        public Builder lifecycleRules(List<software.amazon.awscdk.monocdkexperiment.aws_ecr.LifecycleRule> lifecycleRules) {
            this.lifecycleRules = lifecycleRules;
            return this;
        }

        /**
         * @param removalPolicy Determine what happens to the repository when the resource/stack is deleted.
         */
        public Builder removalPolicy(software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * @param repositoryName Name for this repository.
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RepositoryProps}
         */
        public RepositoryProps build() {
            // build() can be called more than once and yields a new proxy each time from the
            // current values. The builder keeps its state, and the list passed to lifecycleRules
            // is shared by reference with every built instance. Argument order must match the
            // private constructor: lifecycleRegistryId and repositoryName are both String, so
            // swapping them would still compile.
            return new Jsii$Proxy(imageScanOnPush, lifecycleRegistryId, lifecycleRules, removalPolicy, repositoryName);
        }
    }

    /**
     * An implementation for {@link RepositoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryProps {
        /**
         * Fields are final and set only in the constructors, so a proxy's values cannot change
         * after construction, though whoever holds a supplied list can still mutate it.
         */
        private final Boolean imageScanOnPush;
        private final String lifecycleRegistryId;
        private final List<software.amazon.awscdk.monocdkexperiment.aws_ecr.LifecycleRule> lifecycleRules;
        private final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;
        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once by name with its expected Java type; the getters return
            // these captured values, so later changes on the referenced object are not seen.
            super(objRef);
            this.imageScanOnPush = this.jsiiGet("imageScanOnPush", Boolean.class);
            this.lifecycleRegistryId = this.jsiiGet("lifecycleRegistryId", String.class);
            // The type is described with NativeType.listOf over LifecycleRule so each element is
            // converted to that class, not just the outer list.
            this.lifecycleRules = this.jsiiGet("lifecycleRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecr.LifecycleRule.class)));
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.monocdkexperiment.RemovalPolicy.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean imageScanOnPush, final String lifecycleRegistryId, final List<software.amazon.awscdk.monocdkexperiment.aws_ecr.LifecycleRule> lifecycleRules, final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy, final String repositoryName) {
            // This path takes no object reference and stores the builder's values as given, nulls
            // included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageScanOnPush = imageScanOnPush;
            this.lifecycleRegistryId = lifecycleRegistryId;
            this.lifecycleRules = lifecycleRules;
            this.removalPolicy = removalPolicy;
            this.repositoryName = repositoryName;
        }

        @Override
        public Boolean getImageScanOnPush() {
            return this.imageScanOnPush;
        }

        @Override
        public String getLifecycleRegistryId() {
            return this.lifecycleRegistryId;
        }

        @Override
        public List<software.amazon.awscdk.monocdkexperiment.aws_ecr.LifecycleRule> getLifecycleRules() {
            return this.lifecycleRules;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form from the getters rather than the fields, and a null getter
            // result omits the key instead of writing a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: with only repositoryName set to "repo", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecr.RepositoryProps","data":{"repositoryName":"repo"}}}.
            if (this.getImageScanOnPush() != null) {
                data.set("imageScanOnPush", om.valueToTree(this.getImageScanOnPush()));
            }
            if (this.getLifecycleRegistryId() != null) {
                data.set("lifecycleRegistryId", om.valueToTree(this.getLifecycleRegistryId()));
            }
            if (this.getLifecycleRules() != null) {
                data.set("lifecycleRules", om.valueToTree(this.getLifecycleRules()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface, and the
            // two must be kept identical.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr.RepositoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can be equal, not a different
            // RepositoryProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check: two nulls match, but one null against a value does not; every field
            // uses the same test.
            if (this.imageScanOnPush != null ? !this.imageScanOnPush.equals(that.imageScanOnPush) : that.imageScanOnPush != null) return false;
            if (this.lifecycleRegistryId != null ? !this.lifecycleRegistryId.equals(that.lifecycleRegistryId) : that.lifecycleRegistryId != null) return false;
            // List.equals compares element by element in order, so the same rules in a different
            // order make the objects unequal.
            if (this.lifecycleRules != null ? !this.lifecycleRules.equals(that.lifecycleRules) : that.lifecycleRules != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.repositoryName != null ? this.repositoryName.equals(that.repositoryName) : that.repositoryName == null;
        }

        @Override
        public int hashCode() {
            // Combines the same five fields as equals with the usual multiply-by-31 scheme,
            // counting null as 0, so equal objects get equal hashes; int overflow just wraps.
            // Example: with every field null the hash is 0, and with only repositoryName set each
            // earlier step leaves 0, so the result is just repositoryName.hashCode().
            int result = this.imageScanOnPush != null ? this.imageScanOnPush.hashCode() : 0;
            result = 31 * result + (this.lifecycleRegistryId != null ? this.lifecycleRegistryId.hashCode() : 0);
            result = 31 * result + (this.lifecycleRules != null ? this.lifecycleRules.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            return result;
        }
    }
}
