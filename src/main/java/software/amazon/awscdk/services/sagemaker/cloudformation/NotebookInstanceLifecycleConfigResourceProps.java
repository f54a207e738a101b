/*
 * Declares props with no properties for an AWS::SageMaker::NotebookInstanceLifecycleConfig
 * resource, written without jsii annotations. Its Builder returns an anonymous implementation. The
 * nested Jsii$Proxy is a separate JsiiObject subclass built from an initialization mode.
 */
package software.amazon.awscdk.services.sagemaker.cloudformation;

/**
 * Properties for defining a `AWS::SageMaker::NotebookInstanceLifecycleConfig`.
 */
public interface NotebookInstanceLifecycleConfigResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link NotebookInstanceLifecycleConfigResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotebookInstanceLifecycleConfigResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotebookInstanceLifecycleConfigResourceProps}
         */
        public NotebookInstanceLifecycleConfigResourceProps build() {
            // The result is an anonymous class that implements only the interface; it is neither a
            // JsiiObject nor a Jsii$Proxy.
            return new NotebookInstanceLifecycleConfigResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link NotebookInstanceLifecycleConfigResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotebookInstanceLifecycleConfigResourceProps {

        /**
         * The caller picks the mode, and it goes straight to the JsiiObject constructor.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
