/*
 * Declares the source properties shared by every source: artifact name, branch and poll flag. A
 * Builder collects them with chained with* calls, and build() returns a plain Java object holding
 * them. A proxy class gives the same properties on an object held by the jsii runtime instead.
 * Artifact name is required in both forms, while branch and the poll flag may be null.
 */
package software.amazon.awscdk.services.codecommit;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Common properties shared by all sources.
 */
public interface CommonPipelineSourceProps extends JsiiSerializable {

    /**
     * The artifact that will contain the commit that causes the pipeline execution.
     */
    String getArtifactName();

    void setArtifactName(String value);

    /**
     * Git branch to use.
     */
    String getBranch();

    void setBranch(String value);

    /**
     * Whether AWS CodePipeline should poll for source changes.
     */
    Boolean getPollForSourceChanges();

    void setPollForSourceChanges(Boolean value);

    /**
     * Returns a new Builder on each call, with all three values unset.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * Stays null until withArtifactName is called; build() throws if it is still null.
         */
        private String _artifactName;
        @Nullable
        private String _branch;
        @Nullable
        private Boolean _pollForSourceChanges;

        /**
         * @param artifactName The artifact that will contain the commit that causes the pipeline execution.
         */
        public Builder withArtifactName(String artifactName) {
            // A null artifact name fails here, at the call, before build() is reached.
            this._artifactName = java.util.Objects.requireNonNull(artifactName, "artifactName is required");
            return this;
        }

        /**
         * @param branch Git branch to use.
         */
        public Builder withBranch(@Nullable String branch) {
            // Null is allowed and clears any branch set earlier.
            this._branch = branch;
            return this;
        }

        /**
         * @param pollForSourceChanges Whether AWS CodePipeline should poll for source changes.
         */
        public Builder withPollForSourceChanges(@Nullable Boolean pollForSourceChanges) {
            this._pollForSourceChanges = pollForSourceChanges;
            return this;
        }

        /**
         * Copies the current builder values into a new object. For example, a builder given only
         * withBranch("main") throws "artifactName is required" here.
         */
        public CommonPipelineSourceProps build() {
            return new CommonPipelineSourceProps() {
                private String $artifactName;
                @Nullable
                private String $branch;
                @Nullable
                private Boolean $pollForSourceChanges;

                {
                    // Only the artifact name is checked; branch and poll flag are copied even when
                    // null.
                    this.$artifactName = java.util.Objects.requireNonNull(CommonPipelineSourceProps.Builder.this._artifactName, "artifactName is required");
                    this.$branch = CommonPipelineSourceProps.Builder.this._branch;
                    this.$pollForSourceChanges = CommonPipelineSourceProps.Builder.this._pollForSourceChanges;
                }

                @Override
                public String getArtifactName() {
                    return this.$artifactName;
                }

                @Override
                public void setArtifactName(String value) {
                    // The setter keeps the artifact name non-null after construction too.
                    this.$artifactName = java.util.Objects.requireNonNull(value, "artifactName is required");
                }

                @Override
                public String getBranch() {
                    return this.$branch;
                }

                @Override
                public void setBranch(@Nullable String value) {
                    // Branch may be set back to null, unlike the artifact name.
                    this.$branch = value;
                }

                @Override
                public Boolean getPollForSourceChanges() {
                    return this.$pollForSourceChanges;
                }

                @Override
                public void setPollForSourceChanges(@Nullable Boolean value) {
                    this.$pollForSourceChanges = value;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements CommonPipelineSourceProps {

        /**
         * The mode is handed to JsiiObject, which governs how this proxy is tied to its runtime
         * object.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getArtifactName() {
            // Each getter reads the named property from the runtime object through jsiiGet and
            // keeps no Java copy.
            return jsiiGet("artifactName", String.class);
        }

        @Override
        public void setArtifactName(String value) {
            // Null is refused in Java before the value reaches jsiiSet.
            jsiiSet("artifactName", java.util.Objects.requireNonNull(value, "artifactName is required"));
        }

        @Override
        @Nullable
        public String getBranch() {
            return jsiiGet("branch", String.class);
        }

        @Override
        public void setBranch(@Nullable String value) {
            // Null is passed through to the runtime object, since branch is optional.
            jsiiSet("branch", value);
        }

        @Override
        @Nullable
        public Boolean getPollForSourceChanges() {
            return jsiiGet("pollForSourceChanges", Boolean.class);
        }

        @Override
        public void setPollForSourceChanges(@Nullable Boolean value) {
            // The poll flag is optional, so null is forwarded unchanged.
            jsiiSet("pollForSourceChanges", value);
        }

    }
}
