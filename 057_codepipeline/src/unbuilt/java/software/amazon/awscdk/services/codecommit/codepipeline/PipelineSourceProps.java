/*
 * Holds the settings for a pipeline source: artifact name and repository are required, branch and
 * polling flag optional. The staged builder forces artifact name, then repository, before the
 * optional setters and build() become reachable, and fills a plain Jsii$Pojo. Jsii$Proxy instead
 * reads and writes each property by name on a runtime object. Both implement this interface, so
 * PipelineSource accepts either.
 */
package software.amazon.awscdk.services.codecommit.codepipeline;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.codecommit.RepositoryRef;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface PipelineSourceProps extends JsiiSerializable {
    String getArtifactName();

    void setArtifactName(String value);

    RepositoryRef getRepository();

    void setRepository(RepositoryRef value);

    /**
     * May be null: the builder does not require it, and the plain implementation keeps whatever
     * was set, including null.
     */
    @Nullable
    String getBranch();

    void setBranch(String value);

    /**
     * Boxed Boolean so three states fit: true, false, or null when never set.
     */
    @Nullable
    Boolean getPollForSourceChanges();

    void setPollForSourceChanges(Boolean value);

    /**
     * @return a {@link Builder} of {@link PipelineSourceProps}
     */
    static PipelineSourceProps.Builder builder() {
        return new PipelineSourceProps.Builder();
    }

    /**
     * A builder for {@link PipelineSourceProps}
     */
    public static final class Builder {
        /**
         * Construct a new Builder.
         */
        public Builder() {
        }

        /**
         * Starts a fresh FullBuilder on each call, so each chain owns its own state; the return
         * type allows only withRepository next.
         */
        public RepositoryStep withArtifactName(final String artifactName) {
            return new FullBuilder().withArtifactName(artifactName);
        }

        /**
         * Each step type exposes only the next legal calls, so build() cannot be called until both
         * required values are given.
         */
        public interface RepositoryStep {
            Build withRepository(RepositoryRef repository);
        }
        public interface Build {
            Build withBranch(String branch);
            Build withPollForSourceChanges(Boolean pollForSourceChanges);
            PipelineSourceProps build();
        }

        /**
         * Implements every step over one mutable Jsii$Pojo and returns itself from each setter, so
         * the narrowed return types are the only guard on call order.
         */
        final class FullBuilder implements RepositoryStep, Build {
            private Jsii$Pojo instance = new Jsii$Pojo();

            public RepositoryStep withArtifactName(final String artifactName) {
                // Required values are checked when set; the optional setters below accept null.
                Objects.requireNonNull(artifactName, "PipelineSourceProps#artifactName is required");
                instance.setArtifactName(artifactName);
                return this;
            }

            public Build withRepository(final RepositoryRef repository) {
                Objects.requireNonNull(repository, "PipelineSourceProps#repository is required");
                instance.setRepository(repository);
                return this;
            }

            public Build withBranch(final String branch) {
                instance.setBranch(branch);
                return this;
            }

            public Build withPollForSourceChanges(final Boolean pollForSourceChanges) {
                instance.setPollForSourceChanges(pollForSourceChanges);
                return this;
            }

            public PipelineSourceProps build() {
                final PipelineSourceProps result = this.instance;
                // Swapping in a new Jsii$Pojo means setters called after build() cannot change the
                // props already returned, and a later build() returns a separate object.
                this.instance = new Jsii$Pojo();
                return result;
            }
        }

    }

    /**
     * An implementation for {@link PipelineSourceProps}
     */
    final class Jsii$Pojo implements PipelineSourceProps {
        /**
         * Backing fields start null; the setters below store values as given, with no null checks
         * even for required ones.
         */
        protected String _artifactName;

        protected RepositoryRef _repository;

        protected String _branch;

        protected Boolean _pollForSourceChanges;

        protected Jsii$Pojo() {
        }

        public String getArtifactName() {
            return this._artifactName;
        }

        public void setArtifactName(final String value) {
            this._artifactName = value;
        }

        public RepositoryRef getRepository() {
            return this._repository;
        }

        public void setRepository(final RepositoryRef value) {
            this._repository = value;
        }

        public String getBranch() {
            return this._branch;
        }

        public void setBranch(final String value) {
            this._branch = value;
        }

        public Boolean getPollForSourceChanges() {
            return this._pollForSourceChanges;
        }

        public void setPollForSourceChanges(final Boolean value) {
            this._pollForSourceChanges = value;
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    class Jsii$Proxy extends JsiiObject implements PipelineSourceProps {
        /**
         * Wraps a runtime object; each getter and setter goes through jsiiGet or jsiiSet by the
         * JavaScript property name, so nothing is cached on the Java side.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public String getArtifactName() {
            return this.jsiiGet("artifactName", String.class);
        }

        public void setArtifactName(final String value) {
            // The proxy rejects null for the two required properties, while branch and
            // pollForSourceChanges pass null through.
            this.jsiiSet("artifactName", Objects.requireNonNull(value, "artifactName is required"));
        }

        public RepositoryRef getRepository() {
            return this.jsiiGet("repository", RepositoryRef.class);
        }

        public void setRepository(final RepositoryRef value) {
            this.jsiiSet("repository", Objects.requireNonNull(value, "repository is required"));
        }

        public String getBranch() {
            return this.jsiiGet("branch", String.class);
        }

        public void setBranch(final String value) {
            this.jsiiSet("branch", value);
        }

        public Boolean getPollForSourceChanges() {
            return this.jsiiGet("pollForSourceChanges", Boolean.class);
        }

        public void setPollForSourceChanges(final Boolean value) {
            this.jsiiSet("pollForSourceChanges", value);
        }

    }
}
