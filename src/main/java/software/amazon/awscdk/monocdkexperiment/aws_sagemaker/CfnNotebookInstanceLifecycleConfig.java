package software.amazon.awscdk.monocdkexperiment.aws_sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SageMaker::NotebookInstanceLifecycleConfig}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnNotebookInstanceLifecycleConfig")
public class CfnNotebookInstanceLifecycleConfig extends CfnResource implements IInspectable {

    /**
     * Wraps an existing jsii object reference instead of creating a new resource. The jsii runtime
     * uses it when a value comes back from the JavaScript side.
     */
    protected CfnNotebookInstanceLifecycleConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNotebookInstanceLifecycleConfig(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnNotebookInstanceLifecycleConfig.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SageMaker::NotebookInstanceLifecycleConfig}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnNotebookInstanceLifecycleConfig(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnNotebookInstanceLifecycleConfigProps props) {
        // JSII mode tells the superclass not to create anything. The object is then created
        // exactly once, by createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id fail fast with NullPointerException. props may be null and is passed on
        // unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::SageMaker::NotebookInstanceLifecycleConfig}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnNotebookInstanceLifecycleConfig(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only two arguments, so props is left out entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnNotebookInstanceLifecycleConfig fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options are null-checked here. resourceAttributes is passed on without a
        // check.
        return JsiiObject.jsiiStaticCall(CfnNotebookInstanceLifecycleConfig.class, "fromCloudFormation", CfnNotebookInstanceLifecycleConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to an AWS CloudFormation resource definition doc.
     */
    @Override
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The returned map is read-only. Attempts to modify it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Return properties modified after initiation.
     */
    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // Read-only view that is fetched from the jsii object on every call. Nothing is cached on
        // the Java side.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the lifecycle configuration.
     */
    public @NotNull String getAttrNotebookInstanceLifecycleConfigName() {
        return this.jsiiGet("attrNotebookInstanceLifecycleConfigName", String.class);
    }

    /**
     * A name for the lifecycle configuration.
     */
    public @Nullable String getNotebookInstanceLifecycleConfigName() {
        return this.jsiiGet("notebookInstanceLifecycleConfigName", String.class);
    }

    public void setNotebookInstanceLifecycleConfigName(final @Nullable String value) {
        this.jsiiSet("notebookInstanceLifecycleConfigName", value);
    }

    /**
     * A shell script that runs only once, when you create a notebook instance.
     */
    public @Nullable Object getOnCreate() {
        // Returns Object because the stored value may be an IResolvable or a List, matching the
        // two setter overloads. Callers must check the type before using it.
        return this.jsiiGet("onCreate", Object.class);
    }

    /**
     * The two overloads restrict values to these two shapes at compile time. Both write the same
     * property, so the last call wins.
     */
    public void setOnCreate(final @Nullable IResolvable value) {
        this.jsiiSet("onCreate", value);
    }

    public void setOnCreate(final @Nullable List<Object> value) {
        this.jsiiSet("onCreate", value);
    }

    /**
     * A shell script that runs every time you start a notebook instance, including when you create the notebook instance.
     */
    public @Nullable Object getOnStart() {
        return this.jsiiGet("onStart", Object.class);
    }

    public void setOnStart(final @Nullable IResolvable value) {
        this.jsiiSet("onStart", value);
    }

    public void setOnStart(final @Nullable List<Object> value) {
        this.jsiiSet("onStart", value);
    }

    /**
     * The {@code NotebookInstanceLifecycleHook} property type specifies the shell script that runs only once when you create a notebook instance or whenever you start it.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnNotebookInstanceLifecycleConfig.NotebookInstanceLifecycleHookProperty")
    @Jsii.Proxy(NotebookInstanceLifecycleHookProperty.Jsii$Proxy.class)
    public interface NotebookInstanceLifecycleHookProperty extends JsiiSerializable {

        /**
         * A string that contains a shell script for a notebook instance lifecycle configuration.
         */
        default @Nullable String getContent() {
            // A null default lets an implementation skip this method. $jsii$toJson then omits the
            // key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotebookInstanceLifecycleHookProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NotebookInstanceLifecycleHookProperty}
         */

        @SuppressWarnings("deprecation")
        public final static class Builder {
            private String content;

            /**
             * Sets the value of {@link NotebookInstanceLifecycleHookProperty#getContent}
             * @param content A string that contains a shell script for a notebook instance lifecycle configuration.
             *                This parameter can be used if the parent object is an instance of interface {@link NotebookInstanceLifecycleHookProperty}.
             * @return {@code this}
             */
            public Builder content(String content) {
                this.content = content;
                return this;
            }

            /**
             * Builds the configured {@code NotebookInstanceLifecycleHookProperty}
             * @return the instance of {@link NotebookInstanceLifecycleHookProperty}
             */
            public NotebookInstanceLifecycleHookProperty build() {
                // No validation is done. content may be null.
                return new Jsii$Proxy(content);
            }
        }
        final class Jsii$Proxy extends JsiiObject implements NotebookInstanceLifecycleHookProperty {

            private final String content;

            /**
             * content is read once here and held in a final field. getContent never queries the
             * jsii object again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.content = this.jsiiGet("content", String.class);
            }

            private Jsii$Proxy(final String content) {
                super(JsiiObject.InitializationMode.JSII);
                this.content = content;
            }

            @Override
            public final String getContent() {
                return this.content;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null content is left out rather than written as JSON null. A proxy built with no
                // content yields {"$jsii.struct":{"fqn":...,"data":{}}}.
                if (this.getContent() != null) {
                    data.set("content", om.valueToTree(this.getContent()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Kept equal to the fqn in the @Jsii annotation on the interface. The struct is
                // identified by this name.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnNotebookInstanceLifecycleConfig.NotebookInstanceLifecycleHookProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means another implementation of the interface never equals
                // a proxy, even with the same content.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.content != null ? this.content.equals(that.content) : that.content == null;
            }

            @Override
            public int hashCode() {
                // Null content hashes to 0, which agrees with equals treating two nulls as equal.
                int result = this.content != null ? this.content.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnNotebookInstanceLifecycleConfig}.
     */
    public final static class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Created only when a property setter is first called. If none is called, build passes
         * null props.
         */
        private CfnNotebookInstanceLifecycleConfigProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id    The scoped construct ID.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A name for the lifecycle configuration.
         * 
         * @return {@code this}
         */
        public Builder notebookInstanceLifecycleConfigName(final java.lang.String notebookInstanceLifecycleConfigName) {
            this.props().notebookInstanceLifecycleConfigName(notebookInstanceLifecycleConfigName);
            return this;
        }

        /**
         * A shell script that runs only once, when you create a notebook instance.
         * 
         * @return {@code this}
         */
        public Builder onCreate(final software.amazon.awscdk.monocdkexperiment.IResolvable onCreate) {
            this.props().onCreate(onCreate);
            return this;
        }

        /**
         * A shell script that runs only once, when you create a notebook instance.
         * 
         * @return {@code this}
         */
        public Builder onCreate(final java.util.List<Object> onCreate) {
            // Replaces any IResolvable given earlier, because both overloads set the same
            // property.
            this.props().onCreate(onCreate);
            return this;
        }

        /**
         * A shell script that runs every time you start a notebook instance, including when you create the notebook instance.
         * 
         * @return {@code this}
         */
        public Builder onStart(final software.amazon.awscdk.monocdkexperiment.IResolvable onStart) {
            this.props().onStart(onStart);
            return this;
        }

        /**
         * A shell script that runs every time you start a notebook instance, including when you create the notebook instance.
         * 
         * @return {@code this}
         */
        public Builder onStart(final java.util.List<Object> onStart) {
            this.props().onStart(onStart);
            return this;
        }
        /**
         * Build the {@link CfnNotebookInstanceLifecycleConfig}.
         * 
         * @return a new instance of {@link CfnNotebookInstanceLifecycleConfig}.
         */
        public CfnNotebookInstanceLifecycleConfig build() {
            // Always uses the three-argument constructor. With no properties set, props is passed
            // explicitly as null.
            return new CfnNotebookInstanceLifecycleConfig(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private CfnNotebookInstanceLifecycleConfigProps.Builder props() {
            // Lazily created so that a builder given only scope and id produces no props object.
            if (this.props == null) {
                this.props = new CfnNotebookInstanceLifecycleConfigProps.Builder();
            }
            return this.props;
        }
    }
}
