/*
 * Declares a CloudFormation project resource type together with seven nested property shapes for
 * artifacts, environment, logs, cache, triggers, source and VPC settings. Each shape follows the
 * same pattern: a static builder() hands out a Builder, and Builder.build() returns a new
 * anonymous implementation that declares no members of its own. Each shape also has a Jsii$Proxy
 * subclass of JsiiObject that is only built from an initialization mode; the builders here never
 * create it. The resource itself only forwards its initialization mode to the parent constructor.
 */
package software.amazon.awscdk.services.codebuild.cloudformation;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.codebuild.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::CodeBuild::Project`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.cloudformation.ProjectResource")
public class ProjectResource extends Resource {

    /**
     * Only the initialization-mode constructor exists here, so subclasses choose the mode and the
     * parent does the setup.
     */
    protected ProjectResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A {@code ArtifactsProperty} of {@link ProjectResource}.
     */
    public interface ArtifactsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ArtifactsProperty}
         */
        static Builder builder() {
            // Each call returns a new Builder; builders keep no state, so reusing one is the same
            // as making another.
            return new Builder();
        }

        /**
         * A builder for {@link ArtifactsProperty}
         */
        public final static class Builder {

            /**
             * @return a new instance of {@link ArtifactsProperty}
             */
            public ArtifactsProperty build() {
                // Every call yields a distinct anonymous object that does not override equals, so
                // two built values are equal only when they are the same instance.
                return new ArtifactsProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArtifactsProperty {

            /**
             * Forwards the mode to JsiiObject; this proxy has no constructor that takes an object
             * reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * A {@code EnvironmentProperty} of {@link ProjectResource}.
     */
    public interface EnvironmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EnvironmentProperty}
         */
        static Builder builder() {
            // Same pattern as the artifacts shape: a stateless builder on every call.
            return new Builder();
        }

        /**
         * A builder for {@link EnvironmentProperty}
         */
        public final static class Builder {

            /**
             * @return a new instance of {@link EnvironmentProperty}
             */
            public EnvironmentProperty build() {
                // A new anonymous instance per call, compared by identity as with the other
                // shapes.
                return new EnvironmentProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnvironmentProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                // Only passes the mode through to JsiiObject.
                super(mode);
            }
        }
    }

    /**
     * A {@code LogsConfigProperty} of {@link ProjectResource}.
     */
    public interface LogsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LogsConfigProperty}
         */
        static Builder builder() {
            // Stateless builder, one per call, like the other property shapes.
            return new Builder();
        }

        /**
         * A builder for {@link LogsConfigProperty}
         */
        public final static class Builder {

            /**
             * @return a new instance of {@link LogsConfigProperty}
             */
            public LogsConfigProperty build() {
                // Returns a fresh anonymous implementation with no fields, so nothing configured
                // on the builder can reach it.
                return new LogsConfigProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsConfigProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                // The proxy adds no state beyond what JsiiObject sets up for the given mode.
                super(mode);
            }
        }
    }

    /**
     * A {@code ProjectCacheProperty} of {@link ProjectResource}.
     */
    public interface ProjectCacheProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ProjectCacheProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProjectCacheProperty}
         */
        public final static class Builder {

            /**
             * @return a new instance of {@link ProjectCacheProperty}
             */
            public ProjectCacheProperty build() {
                // As with the other shapes, each build gives a distinct empty object; callers that
                // need a shared value must keep the returned reference.
                return new ProjectCacheProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectCacheProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                // Passes the mode through only, mirroring the other property proxies.
                super(mode);
            }
        }
    }

    /**
     * A {@code ProjectTriggersProperty} of {@link ProjectResource}.
     */
    public interface ProjectTriggersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ProjectTriggersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProjectTriggersProperty}
         */
        public final static class Builder {

            /**
             * @return a new instance of {@link ProjectTriggersProperty}
             */
            public ProjectTriggersProperty build() {
                // A new identity-compared object per call, with no fields of its own.
                return new ProjectTriggersProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectTriggersProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * A {@code SourceProperty} of {@link ProjectResource}.
     */
    public interface SourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceProperty}
         */
        public final static class Builder {

            /**
             * @return a new instance of {@link SourceProperty}
             */
            public SourceProperty build() {
                // Builds a memberless anonymous implementation; nothing is copied from the
                // builder, since the builder has no fields.
                return new SourceProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * A {@code VpcConfigProperty} of {@link ProjectResource}.
     */
    public interface VpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        public final static class Builder {

            /**
             * @return a new instance of {@link VpcConfigProperty}
             */
            public VpcConfigProperty build() {
                // The last of the seven shapes behaves exactly like the others, returning a new
                // empty anonymous object on every call.
                return new VpcConfigProperty() {
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcConfigProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                // Passes the mode to JsiiObject and stores nothing.
                super(mode);
            }
        }
    }
}
