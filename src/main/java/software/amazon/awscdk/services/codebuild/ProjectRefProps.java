package software.amazon.awscdk.services.codebuild;

import java.util.Objects;

/**
 * A Project Reference - a project that is concrete, external to the current
 * app, and where there is no "code" associated with it (since it's external).
 * 
 */
public interface ProjectRefProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The human-visible name of the Code Build Project
     */
    String getProjectName();

    /**
     * The human-visible name of the Code Build Project
     */
    void setProjectName(String value);

    /**
     * @return a {@link Builder} of {@link ProjectRefProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ProjectRefProps}
     */
    public static final class Builder {

        /**
         * Stays null until withProjectName is called; build() checks for that.
         */
        private String _projectName;

        /**
         * Constructs a new instance of the {@link ProjectRefProps.Builder}.
         */
        public Builder() {
        }

        /**
         * Sets the value of {@link ProjectRefProps#getProjectName}
         * @param value The human-visible name of the Code Build Project (required).
         */
        public Builder withProjectName(final String value) {
            // A null name is rejected here, when it is set, rather than later in build().
            this._projectName = Objects.requireNonNull(value, "projectName is required");
            return this;
        }

        /**
         * Builds the configured instance of {@link ProjectRefProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ProjectRefProps build() {
            return new ProjectRefProps() {
                // Checked again because withProjectName may never have been called. The value is
                // taken when build() runs, so later builder calls do not change an instance that
                // is already built.
                private String $projectName = Objects.requireNonNull(ProjectRefProps.Builder.this._projectName, "projectName is required");

                @Override
                public String getProjectName() {
                    return $projectName;
                }

                @Override
                public void setProjectName(final String value) {
                    // Keeps the rule that the name is never null once built.
                    $projectName = Objects.requireNonNull(value, "projectName is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link ProjectRefProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectRefProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getProjectName() {
            return jsiiGet("projectName", String.class);
        }

        @Override
        public void setProjectName(final String value) {
            // Null is rejected on the Java side, before the value is written to the runtime
            // object.
            jsiiSet("projectName", Objects.requireNonNull(value, "projectName is required"));
        }
    }
}
