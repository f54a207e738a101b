/*
 * Declares the Java face of a SageMaker notebook instance lifecycle configuration whose state
 * lives in the jsii runtime. Unlike ModelResource, properties are optional: one constructor passes
 * them on, possibly null, and a two-argument one omits them. Attribute getters read named values
 * from the runtime on each call. NotebookInstanceLifecycleHookProperty holds one optional content
 * value, which a Builder copies into a plain object or a Jsii$Proxy forwards by name.
 */
package software.amazon.awscdk.services.sagemaker.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.sagemaker.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::SageMaker::NotebookInstanceLifecycleConfig}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.cloudformation.NotebookInstanceLifecycleConfigResource")
public class NotebookInstanceLifecycleConfigResource extends Resource {
    /**
     * Wraps an object the runtime already holds; no creation request is sent.
     */
    protected NotebookInstanceLifecycleConfigResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Fetched from the runtime once at class initialisation, so loading the class calls into the
     * engine.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(NotebookInstanceLifecycleConfigResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::SageMaker::NotebookInstanceLifecycleConfig}.
     * 
     * @param parent The parent construct.
     */
    @SuppressWarnings("ConstantConditions")
    public NotebookInstanceLifecycleConfigResource(final Construct parent, final String name, final @Nullable NotebookInstanceLifecycleConfigResourceProps properties) {
        super(JsiiObject.InitializationMode.JSII);
        // Only parent and name are null-checked. Properties may be null and is still sent as a
        // third element, so the runtime receives three arguments with the last one null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Create a new {@code AWS::SageMaker::NotebookInstanceLifecycleConfig}.
     * 
     * @param parent The parent construct.
     */
    @SuppressWarnings("ConstantConditions")
    public NotebookInstanceLifecycleConfigResource(final Construct parent, final String name) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends just two arguments, whereas the other public constructor always sends three.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    @SuppressWarnings({"ConstantConditions", "TypeParameterExtendsFinalClass"})
    protected Map<String, Object> renderProperties(final Object properties) {
        // Same delegation as ModelResource.renderProperties: a non-null input is required, and the
        // runtime's Map is cast unchecked.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Read from the runtime on each call and cast to String, so a non-string value would fail the
     * cast.
     */
    public String getNotebookInstanceLifecycleConfigArn() {
        return (String)jsiiGet("notebookInstanceLifecycleConfigArn", String.class);
    }

    public String getNotebookInstanceLifecycleConfigName() {
        return (String)jsiiGet("notebookInstanceLifecycleConfigName", String.class);
    }

    public NotebookInstanceLifecycleConfigResourceProps getPropertyOverrides() {
        return (NotebookInstanceLifecycleConfigResourceProps)jsiiGet("propertyOverrides", NotebookInstanceLifecycleConfigResourceProps.class);
    }

    /**
     * Its single setting, content, is optional and may be a String or a Token.
     */
    public interface NotebookInstanceLifecycleHookProperty extends JsiiSerializable {
        Object getContent();

        void setContent(final String value);

        void setContent(final Token value);

        /**
         * @return a {@link Builder} of {@link NotebookInstanceLifecycleHookProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotebookInstanceLifecycleHookProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * There are no required fields here, so build() never throws and an unset content
             * stays null.
             */
            private @Nullable Object _content;

            /**
             * Sets the value of {@link NotebookInstanceLifecycleHookProperty#getContent}
             */
            public Builder withContent(final @Nullable String content) {
                this._content = content;
                return this;
            }
            
            /**
             * Sets the value of {@link NotebookInstanceLifecycleHookProperty#getContent}
             */
            public Builder withContent(final @Nullable Token content) {
                this._content = content;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotebookInstanceLifecycleHookProperty}
             */
            public NotebookInstanceLifecycleHookProperty build() {
                // Copies content at creation, so later builder calls do not reach the built
                // instance.
                return new NotebookInstanceLifecycleHookProperty() {
                    private @Nullable Object $content;

                    {
                        this.$content = Builder.this._content;
                    }

                    @Override
                    public Object getContent() {
                        return this.$content;
                    }

                    @Override
                    public void setContent(final @Nullable String value) {
                        this.$content = value;
                    }

                    @Override
                    public void setContent(final @Nullable Token value) {
                        this.$content = value;
                    }

                };
            }
        }

        /**
         * Internal default implementation for {@link NotebookInstanceLifecycleHookProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements NotebookInstanceLifecycleHookProperty {
            /**
             * Constructor used by the jsii runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Reads content by property name from the runtime; the name must match the runtime's
             * exactly.
             */
            @Override
            public Object getContent() {
                return jsiiGet("content", Object.class);
            }

            @Override
            public void setContent(final @Nullable String value) {
                jsiiSet("content", value);
            }

            @Override
            public void setContent(final @Nullable Token value) {
                jsiiSet("content", value);
            }

        }
    }
}
