/*
 * Exposes the `AWS::Serverless::StateMachine` resource to Java as a thin wrapper over an object
 * held by the jsii runtime. The constructors create that runtime object, and every resource getter
 * and setter forwards a property name through jsiiGet or jsiiSet rather than keeping Java fields.
 * A property that accepts several types has a getter returning Object and one setter overload per
 * accepted type, and all of those overloads write the same key. Each nested interface describes a
 * value struct: its Jsii$Proxy holds final fields and turns them into a tagged JSON envelope, and
 * its Builder checks required members only when build() runs. The outer Builder collects props
 * lazily and hands them to the three-argument constructor.
 */
package software.amazon.awscdk.services.sam;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Binds the class to its type name in the jsii module, so the runtime can match Java calls to the
 * JavaScript-side class. The class keeps no resource state in Java, so all data below is reached
 * through the inherited jsii calls.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine")
public class CfnStateMachine extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime, such as one returned from a JavaScript
     * call. Nothing new is created; only the reference is kept.
     */
    protected CfnStateMachine(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass the mode along and create the runtime object itself, which is what the
     * public constructors below do with JSII mode.
     */
    protected CfnStateMachine(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read from the runtime once, when the class is initialized, instead of being
     * written as a Java literal, so it always matches the JavaScript side. Loading this class
     * therefore already needs a working runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStateMachine.class, "CFN_RESOURCE_TYPE_NAME", String.class);
    /**
     * Fetched the same way as the constant above, under its own key, during the same class
     * initialization.
     */
    public static final String REQUIRED_TRANSFORM = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStateMachine.class, "REQUIRED_TRANSFORM", String.class);

    /**
     * Create a new `AWS::Serverless::StateMachine`.
     */
    public CfnStateMachine(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnStateMachineProps props) {
        // JSII mode stops the superclass from creating a runtime object on its own, so the next
        // line can create it with the real constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id fail fast with a NullPointerException that names the argument. props is
        // passed through even when null, so the runtime always receives three arguments from this
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Serverless::StateMachine`.
     */
    public CfnStateMachine(@NotNull final Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the runtime sees props as absent, not as the explicit null
        // that the three-argument constructor would forward.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Hands the inspector to the runtime implementation, which adds this resource's attributes
        // to it. A null inspector is rejected in Java before any runtime call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @return the CloudFormation entity properties, as key-value pairs.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime renders the map, and the result is wrapped read-only, so calling put on it
        // throws UnsupportedOperationException. Property values are changed through the setters
        // below, not through this map.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Each call asks the runtime again and wraps what comes back in a new read-only view, so
        // writes to the returned map throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * An object for setting resource tags.
     */
    public @NotNull TagManager getTags() {
        // The tag manager belongs to the runtime object. After construction, tags are changed
        // through it, because this class has no tag setter.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * `AWS::Serverless::StateMachine.Definition`.
     *
     * The Amazon States Language definition. Learn more about [Setting a State
     *
     * Machine's Definition](https://docs.aws.amazon.com/serverless-application-model/latest/developerguide/sam-resource-statemachine.html#sam-statemachine-definition) .
     */
    public @NotNull Object getDefinition() {
        // Typed as Object because the matching setter accepts any Object. Callers must check the
        // runtime type before casting the result.
        return this.jsiiGet("definition", Object.class);
    }

    /**
     * This setter rejects null with a NullPointerException reading "definition is required", so
     * the definition can be replaced from here but not cleared.
     */
    public void setDefinition(@NotNull final Object value) {
        this.jsiiSet("definition", Objects.requireNonNull(value, "definition is required"));
    }

    /**
     * `AWS::Serverless::StateMachine.DefinitionSubstitutions`.
     *
     * A list of variables that can be embedded in the state machine definition.
     */
    public @Nullable Object getDefinitionSubstitutions() {
        // Returned as Object because the two setters below store different types under one key.
        // Callers must test for Map or IResolvable before using the value.
        return this.jsiiGet("definitionSubstitutions", Object.class);
    }

    /**
     * Both overloads write the definitionSubstitutions key, so calling one replaces a value set by
     * the other. Here null is forwarded without a check.
     */
    public void setDefinitionSubstitutions(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("definitionSubstitutions", value);
    }

    /**
     * The plain string-to-string map form. Keys and values are forwarded as given and are not
     * validated in Java.
     */
    public void setDefinitionSubstitutions(@Nullable final Map<String, String> value) {
        this.jsiiSet("definitionSubstitutions", value);
    }

    /**
     * `AWS::Serverless::StateMachine.DefinitionUri`.
     *
     * An [Amazon Simple Storage Service](https://docs.aws.amazon.com/AmazonS3/latest/gsg/GetStartedWithS3.html) (S3) object
     *
     * containing the state machine definition written using the Amazon States Language version 1.0. `DefinitionUri` and `Definition`
     *
     * can't be used together.
     */
    public @Nullable Object getDefinitionUri() {
        // The result may be a String, an S3LocationProperty or an IResolvable, matching the three
        // setters below, so it is typed Object.
        return this.jsiiGet("definitionUri", Object.class);
    }

    /**
     * All three overloads write the same definitionUri key, so each call replaces whatever form
     * was stored before it.
     */
    public void setDefinitionUri(@Nullable final String value) {
        this.jsiiSet("definitionUri", value);
    }

    /**
     * Struct form. A value made by S3LocationProperty.builder() is guaranteed to carry a non-null
     * bucket and key, because that builder checks both at build time.
     */
    public void setDefinitionUri(@Nullable final S3LocationProperty value) {
        this.jsiiSet("definitionUri", value);
    }

    /**
     * Token form, for a value that is resolved only when the template is synthesized.
     */
    public void setDefinitionUri(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("definitionUri", value);
    }

    /**
     * `AWS::Serverless::StateMachine.Events`.
     *
     * The list of events that trigger this state machine.
     */
    public @Nullable Object getEvents() {
        // Returned as Object because the setters accept either a map or a resolvable token.
        return this.jsiiGet("events", Object.class);
    }

    /**
     * Replaces the whole events value. This class has no per-entry add, so changing one event
     * means setting the complete value again.
     */
    public void setEvents(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("events", value);
    }

    /**
     * The map values are untyped Object. An EventSourceProperty built with its Builder fits here,
     * but the entries are not checked on the Java side.
     */
    public void setEvents(@Nullable final Map<String, Object> value) {
        this.jsiiSet("events", value);
    }

    /**
     * `AWS::Serverless::StateMachine.LoggingConfiguration`.
     *
     * Toggles logging configuration for the stack.
     */
    public @Nullable Object getLogging() {
        // Returns a LoggingConfigurationProperty or an IResolvable, depending on which overload
        // was used to set it.
        return this.jsiiGet("logging", Object.class);
    }

    /**
     * A struct from LoggingConfigurationProperty.builder() is guaranteed to have destinations,
     * includeExecutionData and level, because that builder rejects null for each of them.
     */
    public void setLogging(@Nullable final LoggingConfigurationProperty value) {
        this.jsiiSet("logging", value);
    }

    /**
     * Token form of the logging setting. It shares the logging key with the struct overload above.
     */
    public void setLogging(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("logging", value);
    }

    /**
     * `AWS::Serverless::StateMachine.Name`.
     *
     * A name for the state machine.
     */
    public @Nullable String getName() {
        // Read back typed as String because the name has only one setter form.
        return this.jsiiGet("name", String.class);
    }

    /**
     * null is forwarded to the runtime without a check, unlike setDefinition.
     */
    public void setName(@Nullable final String value) {
        this.jsiiSet("name", value);
    }

    /**
     * `AWS::Serverless::StateMachine.Policies`.
     */
    public @Nullable Object getPolicies() {
        // Returned as Object because the policies setters below accept four forms: string, policy
        // document, token and list.
        return this.jsiiGet("policies", Object.class);
    }

    /**
     * Every policies overload writes the same key, so the most recent call decides which form is
     * stored.
     */
    public void setPolicies(@Nullable final String value) {
        this.jsiiSet("policies", value);
    }

    /**
     * Accepts any implementation of the interface. Its getStatement value is serialized by the
     * runtime when the property is set.
     */
    public void setPolicies(@Nullable final IAMPolicyDocumentProperty value) {
        this.jsiiSet("policies", value);
    }

    public void setPolicies(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("policies", value);
    }

    /**
     * The list elements are untyped Object and are forwarded without inspection.
     */
    public void setPolicies(@Nullable final List<Object> value) {
        this.jsiiSet("policies", value);
    }

    /**
     * `AWS::Serverless::StateMachine.Role`.
     *
     * The name of the IAM role to use as this state machine's execution role. If you provide this property, you can't use the `Policies` or
     *
     * `Tags` properties.
     */
    public @Nullable String getRole() {
        return this.jsiiGet("role", String.class);
    }

    /**
     * A single string form, read back typed as String by getRole.
     */
    public void setRole(@Nullable final String value) {
        this.jsiiSet("role", value);
    }

    /**
     * `AWS::Serverless::StateMachine.Type`.
     *
     * The type of [state machine workflow](https://docs.aws.amazon.com/step-functions/latest/dg/concepts-standard-vs-express.html) to
     *
     * create. You can specify either `STANDARD` (default) or `EXPRESS` .
     */
    public @Nullable String getType() {
        return this.jsiiGet("type", String.class);
    }

    /**
     * The string is forwarded as given, with no case folding or validation in Java.
     */
    public void setType(@Nullable final String value) {
        this.jsiiSet("type", value);
    }

    /**
     * `AWS::Serverless::StateMachine.S3Location`.
     *
     * The value for this property goes under `Serverless::StateMachine.DefinitionUri`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.S3LocationProperty")
    @Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.Bucket`.
         */
        @NotNull String getBucket();

        /**
         * `AWS::Serverless::StateMachine.Key`.
         */
        @NotNull String getKey();

        /**
         * `AWS::Serverless::StateMachine.Version`.
         */
        @Nullable default Number getVersion() {
            // The optional member defaults to null, so a hand-written implementation of the
            // interface only has to supply bucket and key.
            return null;
        }

        /**
         * Starts a builder with every member null. build() fails until both bucket and key have
         * been set.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * Immutable holder for the struct, created either by the runtime when the struct arrives
         * from JavaScript or by the Builder below. Its final fields are filled once in a
         * constructor and never change.
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LocationProperty {

            private final String bucket;
            private final String key;
            private final Number version;

            /**
             * Runtime-side constructor. It copies every member out of the JavaScript object right
             * away, so the getters below never go back to the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = (String)this.jsiiGet("bucket", String.class);
                this.key = (String)this.jsiiGet("key", String.class);
                this.version = (Number)this.jsiiGet("version", Number.class);
            }

            /**
             * Builder-side constructor. bucket is checked before key, so when both are missing the
             * exception message names bucket; version may stay null.
             */
            private Jsii$Proxy(final String bucket, final String key, final Number version) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = Objects.requireNonNull(bucket, "bucket is required");
                this.key = Objects.requireNonNull(key, "key is required");
                this.version = version;
            }

            @NotNull
            @Override
            public String getBucket() {
                return this.bucket;
            }

            @NotNull
            @Override
            public String getKey() {
                return this.key;
            }

            @Nullable
            @Override
            public Number getVersion() {
                return this.version;
            }

            /**
             * Serializes into the envelope {"$jsii.struct": {"fqn": type name, "data":
             * {members}}}. The type name tells the receiving side which struct to rebuild, and
             * data carries the member values.
             */
            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Values pass through the shared JsiiObjectMapper, so nested structs and tokens
                // are converted by the same rules as everywhere else in the runtime.
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("key", om.valueToTree(this.getKey()));
                // version is written only when it is set, so an unset version is left out of data
                // instead of appearing as a JSON null.
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.S3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality. The getClass() check means a proxy only equals another proxy of this
             * same struct, never a custom implementation of the interface that holds the same
             * values.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // bucket and key are dereferenced directly, because the Builder path guarantees
                // they are non-null.
                if (!bucket.equals(that.bucket)) return false;
                if (!key.equals(that.key)) return false;
                // version is compared null-safely: two nulls are equal, and a null never equals a
                // set value.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public int hashCode() {
                // Combines the members with the factor 31 so that equal values give equal hashes.
                // For bucket "a" (97), key "b" (98) and no version, the result goes 97, then
                // 31*97+98 = 3105, then 31*3105+0 = 96255; integer overflow simply wraps.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.key.hashCode());
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link S3LocationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            /**
             * Plain mutable fields with no checks. Required members are validated only when
             * build() runs.
             */
            private String bucket;
            private String key;
            private Number version;

            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            public Builder key(String key) {
                this.key = key;
                return this;
            }

            public Builder version(Number version) {
                this.version = version;
                return this;
            }

            @Override
            public S3LocationProperty build() {
                // Each call makes a new proxy from the current fields. One builder can therefore
                // produce several equal values, and changes made to the builder later do not touch
                // values already built.
                return new Jsii$Proxy(this.bucket, this.key, this.version);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.Api`.
     *
     * `Api` configures a state machine to be invoked by an Amazon API Gateway API
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.ApiEventProperty")
    @Jsii.Proxy(ApiEventProperty.Jsii$Proxy.class)
    public interface ApiEventProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.Method`.
         */
        @NotNull String getMethod();

        /**
         * `AWS::Serverless::StateMachine.Path`.
         */
        @NotNull String getPath();

        /**
         * `AWS::Serverless::StateMachine.RestApiId`.
         */
        @Nullable default String getRestApiId() {
            // Only the REST API id is optional. method and path have no default, so every
            // implementation of the interface must supply them.
            return null;
        }

        /**
         * The returned builder throws from build() until both method and path are set.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiEventProperty {

            private final String method;
            private final String path;
            private final String restApiId;

            /**
             * Reads all three members from the runtime object once, at construction. restApiId may
             * come back null.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.method = (String)this.jsiiGet("method", String.class);
                this.path = (String)this.jsiiGet("path", String.class);
                this.restApiId = (String)this.jsiiGet("restApiId", String.class);
            }

            /**
             * method is checked before path, so when both are missing the exception names method.
             */
            private Jsii$Proxy(final String method, final String path, final String restApiId) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.method = Objects.requireNonNull(method, "method is required");
                this.path = Objects.requireNonNull(path, "path is required");
                this.restApiId = restApiId;
            }

            @NotNull
            @Override
            public String getMethod() {
                return this.method;
            }

            @NotNull
            @Override
            public String getPath() {
                return this.path;
            }

            @Nullable
            @Override
            public String getRestApiId() {
                return this.restApiId;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("method", om.valueToTree(this.getMethod()));
                data.set("path", om.valueToTree(this.getPath()));
                // restApiId is added to data only when set, so a value without it serializes to
                // data holding just method and path.
                if (this.getRestApiId() != null) {
                    data.set("restApiId", om.valueToTree(this.getRestApiId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.ApiEventProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares method first, then path, and only then the optional restApiId, using a
                // null-safe test.
                if (!method.equals(that.method)) return false;
                if (!path.equals(that.path)) return false;
                return this.restApiId != null ? this.restApiId.equals(that.restApiId) : that.restApiId == null;
            }

            @Override
            public int hashCode() {
                // Uses the same scheme as the other structs. Method "a", path "b" and no restApiId
                // also hash to 96255, the same as an S3LocationProperty with those strings; equals
                // still tells them apart through the class check.
                int result = this.method.hashCode();
                result = 31 * result + (this.path.hashCode());
                result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link ApiEventProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<ApiEventProperty> {
            /**
             * The setters may be called in any order and more than once; the last value for each
             * member is kept.
             */
            private String method;
            private String path;
            private String restApiId;

            public Builder method(String method) {
                this.method = method;
                return this;
            }

            public Builder path(String path) {
                this.path = path;
                return this;
            }

            public Builder restApiId(String restApiId) {
                this.restApiId = restApiId;
                return this;
            }

            @Override
            public ApiEventProperty build() {
                // Validation happens inside the proxy constructor, so after a failed build the
                // builder is still usable and can be completed and built again.
                return new Jsii$Proxy(this.method, this.path, this.restApiId);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.CloudWatchEvent`.
     *
     * `CloudWatchEvent` configures a state machine to execute in response
     *
     * to [Amazon CloudWatch Events](https://docs.aws.amazon.com/AmazonCloudWatch/latest/events/WhatIsCloudWatchEvents.html) events.
     *
     * `Input` and `InputPath` are not required but can only specify one when specifying either.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.CloudWatchEventEventProperty")
    @Jsii.Proxy(CloudWatchEventEventProperty.Jsii$Proxy.class)
    public interface CloudWatchEventEventProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.Pattern`.
         */
        @NotNull Object getPattern();

        /**
         * `AWS::Serverless::StateMachine.EventBusName`.
         */
        @Nullable default String getEventBusName() {
            // This and the two optional strings below default to null. pattern is the only
            // required member.
            return null;
        }

        /**
         * `AWS::Serverless::StateMachine.Input`.
         */
        @Nullable default String getInput() {
            return null;
        }

        /**
         * `AWS::Serverless::StateMachine.InputPath`.
         */
        @Nullable default String getInputPath() {
            return null;
        }

        /**
         * pattern is typed Object, so the builder accepts any value for it, but build() still
         * rejects null.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchEventEventProperty {

            private final Object pattern;
            private final String eventBusName;
            private final String input;
            private final String inputPath;

            /**
             * pattern is read as a plain Object, and its concrete Java type depends on what the
             * runtime returns.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.pattern = (Object)this.jsiiGet("pattern", Object.class);
                this.eventBusName = (String)this.jsiiGet("eventBusName", String.class);
                this.input = (String)this.jsiiGet("input", String.class);
                this.inputPath = (String)this.jsiiGet("inputPath", String.class);
            }

            /**
             * Only pattern is checked here. The three optional strings are stored as given.
             */
            private Jsii$Proxy(final Object pattern, final String eventBusName, final String input, final String inputPath) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.pattern = Objects.requireNonNull(pattern, "pattern is required");
                this.eventBusName = eventBusName;
                this.input = input;
                this.inputPath = inputPath;
            }

            @NotNull
            @Override
            public Object getPattern() {
                return this.pattern;
            }

            @Nullable
            @Override
            public String getEventBusName() {
                return this.eventBusName;
            }

            @Nullable
            @Override
            public String getInput() {
                return this.input;
            }

            @Nullable
            @Override
            public String getInputPath() {
                return this.inputPath;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("pattern", om.valueToTree(this.getPattern()));
                // Each optional member is added only when non-null, so a value built with just a
                // pattern serializes to data holding the single key pattern.
                if (this.getEventBusName() != null) {
                    data.set("eventBusName", om.valueToTree(this.getEventBusName()));
                }
                if (this.getInput() != null) {
                    data.set("input", om.valueToTree(this.getInput()));
                }
                if (this.getInputPath() != null) {
                    data.set("inputPath", om.valueToTree(this.getInputPath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.CloudWatchEventEventProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // What pattern equality means depends on its runtime type: contents for maps and
                // lists, and that class's own equals otherwise.
                if (!pattern.equals(that.pattern)) return false;
                // Each optional member is compared null-safely, and the first mismatch returns
                // false at once.
                if (this.eventBusName != null ? !this.eventBusName.equals(that.eventBusName) : that.eventBusName != null) return false;
                if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
                return this.inputPath != null ? this.inputPath.equals(that.inputPath) : that.inputPath == null;
            }

            @Override
            public int hashCode() {
                // The hash is only consistent with equals if pattern's own hash is. Null optional
                // members add 0, so with all three unset the result is 29791 times the pattern's
                // hash (31 cubed).
                int result = this.pattern.hashCode();
                result = 31 * result + (this.eventBusName != null ? this.eventBusName.hashCode() : 0);
                result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
                result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link CloudWatchEventEventProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<CloudWatchEventEventProperty> {
            /**
             * Mutable staging fields. pattern stays null, and build() therefore fails, until
             * pattern(...) is called with a non-null value.
             */
            private Object pattern;
            private String eventBusName;
            private String input;
            private String inputPath;

            public Builder pattern(Object pattern) {
                this.pattern = pattern;
                return this;
            }

            public Builder eventBusName(String eventBusName) {
                this.eventBusName = eventBusName;
                return this;
            }

            public Builder input(String input) {
                this.input = input;
                return this;
            }

            public Builder inputPath(String inputPath) {
                this.inputPath = inputPath;
                return this;
            }

            @Override
            public CloudWatchEventEventProperty build() {
                // Creates a fresh proxy, which checks pattern and stores the three optional
                // strings unchanged.
                return new Jsii$Proxy(this.pattern, this.eventBusName, this.input, this.inputPath);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.EventBridgeRule`.
     *
     * `EventBridgeRule` configures a state machine to execute in response
     *
     * to [Amazon EventBridge](https://docs.aws.amazon.com/eventbridge/latest/userguide/eventbridge-quickstart.html) events.
     *
     * `Input` and `InputPath` are not required but can only specify one when specifying either.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.EventBridgeRuleEventProperty")
    @Jsii.Proxy(EventBridgeRuleEventProperty.Jsii$Proxy.class)
    public interface EventBridgeRuleEventProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.Pattern`.
         */
        @NotNull Object getPattern();

        /**
         * `AWS::Serverless::StateMachine.EventBusName`.
         */
        @Nullable default String getEventBusName() {
            // Optional like its counterpart in CloudWatchEventEventProperty. The two structs share
            // member names but are separate types, so their proxies never compare equal to each
            // other.
            return null;
        }

        /**
         * `AWS::Serverless::StateMachine.Input`.
         */
        @Nullable default String getInput() {
            return null;
        }

        /**
         * `AWS::Serverless::StateMachine.InputPath`.
         */
        @Nullable default String getInputPath() {
            return null;
        }

        /**
         * The returned builder needs pattern before build() succeeds; the other members can be
         * left out.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventBridgeRuleEventProperty {

            private final Object pattern;
            private final String eventBusName;
            private final String input;
            private final String inputPath;

            /**
             * Reads all four members from the runtime object once, so later getter calls return
             * the stored values.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.pattern = (Object)this.jsiiGet("pattern", Object.class);
                this.eventBusName = (String)this.jsiiGet("eventBusName", String.class);
                this.input = (String)this.jsiiGet("input", String.class);
                this.inputPath = (String)this.jsiiGet("inputPath", String.class);
            }

            /**
             * The same rules as the sibling event struct apply: pattern is required and the three
             * strings are free.
             */
            private Jsii$Proxy(final Object pattern, final String eventBusName, final String input, final String inputPath) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.pattern = Objects.requireNonNull(pattern, "pattern is required");
                this.eventBusName = eventBusName;
                this.input = input;
                this.inputPath = inputPath;
            }

            @NotNull
            @Override
            public Object getPattern() {
                return this.pattern;
            }

            @Nullable
            @Override
            public String getEventBusName() {
                return this.eventBusName;
            }

            @Nullable
            @Override
            public String getInput() {
                return this.input;
            }

            @Nullable
            @Override
            public String getInputPath() {
                return this.inputPath;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // pattern is always written; the optional members follow only when set.
                data.set("pattern", om.valueToTree(this.getPattern()));
                if (this.getEventBusName() != null) {
                    data.set("eventBusName", om.valueToTree(this.getEventBusName()));
                }
                if (this.getInput() != null) {
                    data.set("input", om.valueToTree(this.getInput()));
                }
                if (this.getInputPath() != null) {
                    data.set("inputPath", om.valueToTree(this.getInputPath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The type name is the only thing in the envelope that separates this struct from
                // CloudWatchEventEventProperty, whose data uses the same keys.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.EventBridgeRuleEventProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // pattern is compared first, and because it is never null here it is dereferenced
                // directly.
                if (!pattern.equals(that.pattern)) return false;
                if (this.eventBusName != null ? !this.eventBusName.equals(that.eventBusName) : that.eventBusName != null) return false;
                if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
                return this.inputPath != null ? this.inputPath.equals(that.inputPath) : that.inputPath == null;
            }

            @Override
            public int hashCode() {
                // The same 31-based combination as the sibling struct, so equal members give the
                // same hash in both types; equals keeps them apart by class.
                int result = this.pattern.hashCode();
                result = 31 * result + (this.eventBusName != null ? this.eventBusName.hashCode() : 0);
                result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
                result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link EventBridgeRuleEventProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<EventBridgeRuleEventProperty> {
            private Object pattern;
            private String eventBusName;
            private String input;
            private String inputPath;

            public Builder pattern(Object pattern) {
                this.pattern = pattern;
                return this;
            }

            public Builder eventBusName(String eventBusName) {
                this.eventBusName = eventBusName;
                return this;
            }

            public Builder input(String input) {
                this.input = input;
                return this;
            }

            public Builder inputPath(String inputPath) {
                this.inputPath = inputPath;
                return this;
            }

            @Override
            public EventBridgeRuleEventProperty build() {
                // The proxy constructor performs the pattern check, so an incomplete builder fails
                // only here.
                return new Jsii$Proxy(this.pattern, this.eventBusName, this.input, this.inputPath);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.LogDestination`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.LogDestinationProperty")
    @Jsii.Proxy(LogDestinationProperty.Jsii$Proxy.class)
    public interface LogDestinationProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.CloudWatchLogsLogGroup`.
         */
        @NotNull Object getCloudWatchLogsLogGroup();

        /**
         * The struct has one required member, so build() fails unless cloudWatchLogsLogGroup was
         * set through one of the two overloads.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogDestinationProperty {

            /**
             * Typed Object because it holds either a CloudWatchLogsLogGroupProperty or a token.
             */
            private final Object cloudWatchLogsLogGroup;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime object, as whatever Java type the runtime maps it to.
                this.cloudWatchLogsLogGroup = (Object)this.jsiiGet("cloudWatchLogsLogGroup", Object.class);
            }

            private Jsii$Proxy(final Object cloudWatchLogsLogGroup) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A null member fails here with "cloudWatchLogsLogGroup is required".
                this.cloudWatchLogsLogGroup = Objects.requireNonNull(cloudWatchLogsLogGroup, "cloudWatchLogsLogGroup is required");
            }

            @NotNull
            @Override
            public Object getCloudWatchLogsLogGroup() {
                return this.cloudWatchLogsLogGroup;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // There are no optional members, so data always has exactly one key.
                data.set("cloudWatchLogsLogGroup", om.valueToTree(this.getCloudWatchLogsLogGroup()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.LogDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single member, equality comes down to that member's equals.
                return this.cloudWatchLogsLogGroup.equals(that.cloudWatchLogsLogGroup);
            }

            @Override
            public int hashCode() {
                // The hash is just the member's hash, which keeps it consistent with the equals
                // above.
                int result = this.cloudWatchLogsLogGroup.hashCode();
                return result;
            }
        }

        /**
         * A builder for {@link LogDestinationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<LogDestinationProperty> {
            private Object cloudWatchLogsLogGroup;

            /**
             * The typed overloads limit what can be stored in the Object field. Each call replaces
             * the previous one, whichever overload it used.
             */
            public Builder cloudWatchLogsLogGroup(CloudWatchLogsLogGroupProperty cloudWatchLogsLogGroup) {
                this.cloudWatchLogsLogGroup = cloudWatchLogsLogGroup;
                return this;
            }

            /**
             * Token form, sharing the same field as the struct overload above.
             */
            public Builder cloudWatchLogsLogGroup(software.amazon.awscdk.core.IResolvable cloudWatchLogsLogGroup) {
                this.cloudWatchLogsLogGroup = cloudWatchLogsLogGroup;
                return this;
            }

            @Override
            public LogDestinationProperty build() {
                // Builds the proxy, which rejects the value if neither overload was called.
                return new Jsii$Proxy(this.cloudWatchLogsLogGroup);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.StateMachineSAMPT`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.StateMachineSAMPTProperty")
    @Jsii.Proxy(StateMachineSAMPTProperty.Jsii$Proxy.class)
    public interface StateMachineSAMPTProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.StateMachineName`.
         */
        @NotNull String getStateMachineName();

        /**
         * The returned builder fails on build() until stateMachineName is set.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StateMachineSAMPTProperty {

            /**
             * The single required member; it is non-null on the Builder path.
             */
            private final String stateMachineName;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Copied from the runtime object once, at construction.
                this.stateMachineName = (String)this.jsiiGet("stateMachineName", String.class);
            }

            private Jsii$Proxy(final String stateMachineName) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fails with "stateMachineName is required" when the builder was left empty.
                this.stateMachineName = Objects.requireNonNull(stateMachineName, "stateMachineName is required");
            }

            @NotNull
            @Override
            public String getStateMachineName() {
                return this.stateMachineName;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Exactly one key is written, because the struct has no optional members.
                data.set("stateMachineName", om.valueToTree(this.getStateMachineName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.StateMachineSAMPTProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is plain string equality on the single member.
                return this.stateMachineName.equals(that.stateMachineName);
            }

            @Override
            public int hashCode() {
                // The hash is the name's own String hash; for example, "a" gives 97.
                int result = this.stateMachineName.hashCode();
                return result;
            }
        }

        /**
         * A builder for {@link StateMachineSAMPTProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<StateMachineSAMPTProperty> {
            private String stateMachineName;

            /**
             * Stores the value without checks; null here makes the next build() throw.
             */
            public Builder stateMachineName(String stateMachineName) {
                this.stateMachineName = stateMachineName;
                return this;
            }

            @Override
            public StateMachineSAMPTProperty build() {
                // Produces a new immutable proxy on each call.
                return new Jsii$Proxy(this.stateMachineName);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.IAMPolicyDocument`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.IAMPolicyDocumentProperty")
    @Jsii.Proxy(IAMPolicyDocumentProperty.Jsii$Proxy.class)
    public interface IAMPolicyDocumentProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.Statement`.
         */
        @NotNull Object getStatement();

        /**
         * An implementation for {@link IAMPolicyDocumentProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAMPolicyDocumentProperty {
            /**
             * This proxy has only a runtime-reference constructor and the interface has no
             * builder(), so Java code supplies this struct by implementing the interface itself.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            @NotNull
            @Override
            public Object getStatement() {
                // Unlike the other proxies, nothing is cached: each call goes to the runtime to
                // read statement.
                return this.jsiiGet("statement", Object.class);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.SAMPolicyTemplate`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.SAMPolicyTemplateProperty")
    @Jsii.Proxy(SAMPolicyTemplateProperty.Jsii$Proxy.class)
    public interface SAMPolicyTemplateProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.LambdaInvokePolicy`.
         */
        @Nullable default Object getLambdaInvokePolicy() {
            // Both members are optional, so an implementation that overrides nothing is a valid
            // value.
            return null;
        }

        /**
         * `AWS::Serverless::StateMachine.StepFunctionsExecutionPolicy`.
         */
        @Nullable default Object getStepFunctionsExecutionPolicy() {
            return null;
        }

        /**
         * Since neither member is required, build() on the returned builder never fails for
         * missing values.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SAMPolicyTemplateProperty {

            private final Object lambdaInvokePolicy;
            private final Object stepFunctionsExecutionPolicy;

            /**
             * Both members are read from the runtime once, and either may be null.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.lambdaInvokePolicy = (Object)this.jsiiGet("lambdaInvokePolicy", Object.class);
                this.stepFunctionsExecutionPolicy = (Object)this.jsiiGet("stepFunctionsExecutionPolicy", Object.class);
            }

            /**
             * There is no requireNonNull here, because both members may be null.
             */
            private Jsii$Proxy(final Object lambdaInvokePolicy, final Object stepFunctionsExecutionPolicy) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.lambdaInvokePolicy = lambdaInvokePolicy;
                this.stepFunctionsExecutionPolicy = stepFunctionsExecutionPolicy;
            }

            @Nullable
            @Override
            public Object getLambdaInvokePolicy() {
                return this.lambdaInvokePolicy;
            }

            @Nullable
            @Override
            public Object getStepFunctionsExecutionPolicy() {
                return this.stepFunctionsExecutionPolicy;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With both members unset, data is the empty object {}, but the envelope and type
                // name are still written.
                if (this.getLambdaInvokePolicy() != null) {
                    data.set("lambdaInvokePolicy", om.valueToTree(this.getLambdaInvokePolicy()));
                }
                if (this.getStepFunctionsExecutionPolicy() != null) {
                    data.set("stepFunctionsExecutionPolicy", om.valueToTree(this.getStepFunctionsExecutionPolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.SAMPolicyTemplateProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both comparisons are null-safe, since neither member is guaranteed to be set.
                if (this.lambdaInvokePolicy != null ? !this.lambdaInvokePolicy.equals(that.lambdaInvokePolicy) : that.lambdaInvokePolicy != null) return false;
                return this.stepFunctionsExecutionPolicy != null ? this.stepFunctionsExecutionPolicy.equals(that.stepFunctionsExecutionPolicy) : that.stepFunctionsExecutionPolicy == null;
            }

            @Override
            public int hashCode() {
                // Starts from 0 instead of a member hash when lambdaInvokePolicy is null. With
                // both members null the hash is 31*0+0 = 0.
                int result = this.lambdaInvokePolicy != null ? this.lambdaInvokePolicy.hashCode() : 0;
                result = 31 * result + (this.stepFunctionsExecutionPolicy != null ? this.stepFunctionsExecutionPolicy.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link SAMPolicyTemplateProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<SAMPolicyTemplateProperty> {
            private Object lambdaInvokePolicy;
            private Object stepFunctionsExecutionPolicy;

            /**
             * lambdaInvokePolicy accepts a FunctionSAMPTProperty or a token, and each pair of
             * overloads shares one Object field, so the later call of a pair wins.
             */
            public Builder lambdaInvokePolicy(FunctionSAMPTProperty lambdaInvokePolicy) {
                this.lambdaInvokePolicy = lambdaInvokePolicy;
                return this;
            }

            public Builder lambdaInvokePolicy(software.amazon.awscdk.core.IResolvable lambdaInvokePolicy) {
                this.lambdaInvokePolicy = lambdaInvokePolicy;
                return this;
            }

            /**
             * stepFunctionsExecutionPolicy accepts a StateMachineSAMPTProperty or a token, stored
             * in the same field either way.
             */
            public Builder stepFunctionsExecutionPolicy(StateMachineSAMPTProperty stepFunctionsExecutionPolicy) {
                this.stepFunctionsExecutionPolicy = stepFunctionsExecutionPolicy;
                return this;
            }

            public Builder stepFunctionsExecutionPolicy(software.amazon.awscdk.core.IResolvable stepFunctionsExecutionPolicy) {
                this.stepFunctionsExecutionPolicy = stepFunctionsExecutionPolicy;
                return this;
            }

            @Override
            public SAMPolicyTemplateProperty build() {
                // Builds without validation, because the proxy constructor accepts nulls for both
                // members.
                return new Jsii$Proxy(this.lambdaInvokePolicy, this.stepFunctionsExecutionPolicy);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.LoggingConfiguration`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.LoggingConfigurationProperty")
    @Jsii.Proxy(LoggingConfigurationProperty.Jsii$Proxy.class)
    public interface LoggingConfigurationProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.Destinations`.
         */
        @NotNull Object getDestinations();

        /**
         * `AWS::Serverless::StateMachine.IncludeExecutionData`.
         */
        @NotNull Object getIncludeExecutionData();

        /**
         * `AWS::Serverless::StateMachine.Level`.
         */
        @NotNull String getLevel();

        /**
         * All three members are required, so build() fails unless destinations,
         * includeExecutionData and level have each been set.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingConfigurationProperty {

            private final Object destinations;
            private final Object includeExecutionData;
            private final String level;

            /**
             * Copies the three members from the runtime object once.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinations = (Object)this.jsiiGet("destinations", Object.class);
                this.includeExecutionData = (Object)this.jsiiGet("includeExecutionData", Object.class);
                this.level = (String)this.jsiiGet("level", String.class);
            }

            /**
             * The checks run destinations, then includeExecutionData, then level, and the first
             * null one is named in the exception.
             */
            private Jsii$Proxy(final Object destinations, final Object includeExecutionData, final String level) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinations = Objects.requireNonNull(destinations, "destinations is required");
                this.includeExecutionData = Objects.requireNonNull(includeExecutionData, "includeExecutionData is required");
                this.level = Objects.requireNonNull(level, "level is required");
            }

            @NotNull
            @Override
            public Object getDestinations() {
                return this.destinations;
            }

            @NotNull
            @Override
            public Object getIncludeExecutionData() {
                return this.includeExecutionData;
            }

            @NotNull
            @Override
            public String getLevel() {
                return this.level;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // There are no optional members, so data always carries all three keys.
                data.set("destinations", om.valueToTree(this.getDestinations()));
                data.set("includeExecutionData", om.valueToTree(this.getIncludeExecutionData()));
                data.set("level", om.valueToTree(this.getLevel()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.LoggingConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each member is required, so every comparison dereferences directly, in
                // declaration order.
                if (!destinations.equals(that.destinations)) return false;
                if (!includeExecutionData.equals(that.includeExecutionData)) return false;
                return this.level.equals(that.level);
            }

            @Override
            public int hashCode() {
                // For destinations hash d, includeExecutionData hash i and level hash l, the
                // result is 31*(31*d+i)+l.
                int result = this.destinations.hashCode();
                result = 31 * result + (this.includeExecutionData.hashCode());
                result = 31 * result + (this.level.hashCode());
                return result;
            }
        }

        /**
         * A builder for {@link LoggingConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<LoggingConfigurationProperty> {
            private Object destinations;
            private Object includeExecutionData;
            private String level;

            /**
             * Token form for destinations, sharing its field with the list overload below.
             */
            public Builder destinations(software.amazon.awscdk.core.IResolvable destinations) {
                this.destinations = destinations;
                return this;
            }

            /**
             * Takes List<? extends Object>, so a list of LogDestinationProperty can be passed
             * without a cast. The list reference itself is stored, so changing the list later also
             * changes what built values hold.
             */
            public Builder destinations(List<? extends Object> destinations) {
                this.destinations = destinations;
                return this;
            }

            /**
             * Boolean form. Passing a boxed null leaves the member unset, and build() then fails.
             */
            public Builder includeExecutionData(Boolean includeExecutionData) {
                this.includeExecutionData = includeExecutionData;
                return this;
            }

            /**
             * Token form, sharing the includeExecutionData field with the Boolean overload.
             */
            public Builder includeExecutionData(software.amazon.awscdk.core.IResolvable includeExecutionData) {
                this.includeExecutionData = includeExecutionData;
                return this;
            }

            public Builder level(String level) {
                this.level = level;
                return this;
            }

            @Override
            public LoggingConfigurationProperty build() {
                // Builds the proxy, which applies the three non-null checks.
                return new Jsii$Proxy(this.destinations, this.includeExecutionData, this.level);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.CloudWatchLogsLogGroup`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.CloudWatchLogsLogGroupProperty")
    @Jsii.Proxy(CloudWatchLogsLogGroupProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsLogGroupProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.LogGroupArn`.
         */
        @NotNull String getLogGroupArn();

        /**
         * The returned builder needs logGroupArn before build() succeeds.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchLogsLogGroupProperty {

            private final String logGroupArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime once and then kept in the final field.
                this.logGroupArn = (String)this.jsiiGet("logGroupArn", String.class);
            }

            private Jsii$Proxy(final String logGroupArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fails with "logGroupArn is required" when the builder was left empty.
                this.logGroupArn = Objects.requireNonNull(logGroupArn, "logGroupArn is required");
            }

            @NotNull
            @Override
            public String getLogGroupArn() {
                return this.logGroupArn;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The single required member is always written to data.
                data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.CloudWatchLogsLogGroupProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is plain string equality on the ARN string.
                return this.logGroupArn.equals(that.logGroupArn);
            }

            @Override
            public int hashCode() {
                int result = this.logGroupArn.hashCode();
                return result;
            }
        }

        /**
         * A builder for {@link CloudWatchLogsLogGroupProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsLogGroupProperty> {
            private String logGroupArn;

            /**
             * Stores the value unchecked; the check happens in build().
             */
            public Builder logGroupArn(String logGroupArn) {
                this.logGroupArn = logGroupArn;
                return this;
            }

            @Override
            public CloudWatchLogsLogGroupProperty build() {
                // Returns a new proxy holding the current value.
                return new Jsii$Proxy(this.logGroupArn);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.ScheduleEvent`.
     *
     * `Schedule` configures a state machine to be invoked on a schedule
     *
     * using a [cron](https://docs.aws.amazon.com/AmazonCloudWatch/latest/events/ScheduledEvents.html) or [rate](https://docs.aws.amazon.com/lambda/latest/dg/tutorial-scheduled-events-schedule-expressions.html) expression.
     *
     * `Input` is not required.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.ScheduleEventProperty")
    @Jsii.Proxy(ScheduleEventProperty.Jsii$Proxy.class)
    public interface ScheduleEventProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.Schedule`.
         */
        @NotNull String getSchedule();

        /**
         * `AWS::Serverless::StateMachine.Input`.
         */
        @Nullable default String getInput() {
            // The input string is the only optional member; schedule has no default.
            return null;
        }

        /**
         * The returned builder fails on build() until schedule is set.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScheduleEventProperty {

            private final String schedule;
            private final String input;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.schedule = (String)this.jsiiGet("schedule", String.class);
                this.input = (String)this.jsiiGet("input", String.class);
            }

            /**
             * schedule must be non-null, while input may stay null.
             */
            private Jsii$Proxy(final String schedule, final String input) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.schedule = Objects.requireNonNull(schedule, "schedule is required");
                this.input = input;
            }

            @NotNull
            @Override
            public String getSchedule() {
                return this.schedule;
            }

            @Nullable
            @Override
            public String getInput() {
                return this.input;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("schedule", om.valueToTree(this.getSchedule()));
                // input is written only when set, so a value with just a schedule has a single key
                // in data.
                if (this.getInput() != null) {
                    data.set("input", om.valueToTree(this.getInput()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.ScheduleEventProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // schedule is compared directly, and input null-safely.
                if (!schedule.equals(that.schedule)) return false;
                return this.input != null ? this.input.equals(that.input) : that.input == null;
            }

            @Override
            public int hashCode() {
                // For schedule "a" (97) and no input, the hash is 31*97+0 = 3007.
                int result = this.schedule.hashCode();
                result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
                return result;
            }
        }

        /**
         * A builder for {@link ScheduleEventProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<ScheduleEventProperty> {
            private String schedule;
            private String input;

            /**
             * Stores the expression string as given; its syntax is not checked in Java.
             */
            public Builder schedule(String schedule) {
                this.schedule = schedule;
                return this;
            }

            public Builder input(String input) {
                this.input = input;
                return this;
            }

            @Override
            public ScheduleEventProperty build() {
                // Creates the proxy, which applies the schedule check.
                return new Jsii$Proxy(this.schedule, this.input);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.EventSource`.
     *
     * When configuring an event source in a state machine definition, specify
     *
     * the event source `Type` and `Properties` for the event. When
     *
     * you specify the `Type` and `Properties` for a state machine event in a
     *
     * SAM template, the event source is enabled for the state machine.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.EventSourceProperty")
    @Jsii.Proxy(EventSourceProperty.Jsii$Proxy.class)
    public interface EventSourceProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.Properties`.
         */
        @NotNull Object getProperties();

        /**
         * `AWS::Serverless::StateMachine.Type`.
         */
        @NotNull String getType();

        /**
         * build() on the returned builder needs both properties and type.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventSourceProperty {

            /**
             * properties is Object because the builder offers five overloads. Whether it matches
             * type is not checked here.
             */
            private final Object properties;
            private final String type;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.properties = (Object)this.jsiiGet("properties", Object.class);
                this.type = (String)this.jsiiGet("type", String.class);
            }

            /**
             * properties is checked before type, so with both missing the exception names
             * properties.
             */
            private Jsii$Proxy(final Object properties, final String type) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.properties = Objects.requireNonNull(properties, "properties is required");
                this.type = Objects.requireNonNull(type, "type is required");
            }

            @NotNull
            @Override
            public Object getProperties() {
                return this.properties;
            }

            @NotNull
            @Override
            public String getType() {
                return this.type;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both members are required and are always written to data.
                data.set("properties", om.valueToTree(this.getProperties()));
                data.set("type", om.valueToTree(this.getType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.EventSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // properties equality is delegated to whichever struct or token object is stored.
                if (!properties.equals(that.properties)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public int hashCode() {
                // For properties hash p and type hash t, the result is 31*p+t.
                int result = this.properties.hashCode();
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }

        /**
         * A builder for {@link EventSourceProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<EventSourceProperty> {
            private Object properties;
            private String type;

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties the value to be set.
             * @return {@code this}
             */
            public Builder properties(ApiEventProperty properties) {
                // Every typed overload stores into the same field, so calling two of them keeps
                // only the second.
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties the value to be set.
             * @return {@code this}
             */
            public Builder properties(CloudWatchEventEventProperty properties) {
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties the value to be set.
             * @return {@code this}
             */
            public Builder properties(EventBridgeRuleEventProperty properties) {
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties the value to be set.
             * @return {@code this}
             */
            public Builder properties(ScheduleEventProperty properties) {
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties the value to be set.
             * @return {@code this}
             */
            public Builder properties(software.amazon.awscdk.core.IResolvable properties) {
                this.properties = properties;
                return this;
            }

            /**
             * type is a free string and is not derived from which properties overload was used.
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            @Override
            public EventSourceProperty build() {
                // Builds the proxy, which rejects a missing properties or type.
                return new Jsii$Proxy(this.properties, this.type);
            }
        }
    }

    /**
     * `AWS::Serverless::StateMachine.FunctionSAMPT`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnStateMachine.FunctionSAMPTProperty")
    @Jsii.Proxy(FunctionSAMPTProperty.Jsii$Proxy.class)
    public interface FunctionSAMPTProperty extends JsiiSerializable {

        /**
         * `AWS::Serverless::StateMachine.FunctionName`.
         */
        @NotNull String getFunctionName();

        /**
         * The returned builder needs functionName before build() succeeds.
         */
        static Builder builder() {
            return new Builder();
        }
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionSAMPTProperty {

            private final String functionName;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Copied from the runtime object once, at construction.
                this.functionName = (String)this.jsiiGet("functionName", String.class);
            }

            private Jsii$Proxy(final String functionName) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fails with "functionName is required" when the builder was left empty.
                this.functionName = Objects.requireNonNull(functionName, "functionName is required");
            }

            @NotNull
            @Override
            public String getFunctionName() {
                return this.functionName;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Exactly one key is written to data.
                data.set("functionName", om.valueToTree(this.getFunctionName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnStateMachine.FunctionSAMPTProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is plain string equality on the function name.
                return this.functionName.equals(that.functionName);
            }

            @Override
            public int hashCode() {
                // The hash is the name's own String hash.
                int result = this.functionName.hashCode();
                return result;
            }
        }

        /**
         * A builder for {@link FunctionSAMPTProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<FunctionSAMPTProperty> {
            private String functionName;

            /**
             * Stores the value unchecked until build().
             */
            public Builder functionName(String functionName) {
                this.functionName = functionName;
                return this;
            }

            @Override
            public FunctionSAMPTProperty build() {
                // Returns a new immutable proxy.
                return new Jsii$Proxy(this.functionName);
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sam.CfnStateMachine}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sam.CfnStateMachine> {
        /**
         * scope and id are fixed at creation and not checked until build(), where the resource
         * constructor rejects null.
         */
        private final Construct scope;
        private final String id;
        /**
         * Created on first use by props(), so it stays null when no property method is ever
         * called.
         */
        private software.amazon.awscdk.services.sam.CfnStateMachineProps.Builder props;

        /**
         * The only way to get a builder, since the constructor is private.
         */
        public static software.amazon.awscdk.services.sam.CfnStateMachine.Builder create(final Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.sam.CfnStateMachine.Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Each property method forwards to the lazily created props builder and returns this for
         * chaining.
         */
        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder definition(Object definition) {
            this.props().definition(definition);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder definitionSubstitutions(software.amazon.awscdk.core.IResolvable definitionSubstitutions) {
            this.props().definitionSubstitutions(definitionSubstitutions);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder definitionSubstitutions(java.util.Map<String, String> definitionSubstitutions) {
            this.props().definitionSubstitutions(definitionSubstitutions);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder definitionUri(String definitionUri) {
            this.props().definitionUri(definitionUri);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder definitionUri(software.amazon.awscdk.services.sam.CfnStateMachine.S3LocationProperty definitionUri) {
            this.props().definitionUri(definitionUri);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder definitionUri(software.amazon.awscdk.core.IResolvable definitionUri) {
            this.props().definitionUri(definitionUri);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder events(software.amazon.awscdk.core.IResolvable events) {
            this.props().events(events);
            return this;
        }

        /**
         * Accepts Map<String, ? extends Object>, so a map of EventSourceProperty values can be
         * passed without a cast.
         */
        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder events(java.util.Map<String, ? extends Object> events) {
            this.props().events(events);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder logging(software.amazon.awscdk.services.sam.CfnStateMachine.LoggingConfigurationProperty logging) {
            this.props().logging(logging);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder logging(software.amazon.awscdk.core.IResolvable logging) {
            this.props().logging(logging);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder name(String name) {
            this.props().name(name);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder policies(String policies) {
            this.props().policies(policies);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder policies(software.amazon.awscdk.services.sam.CfnStateMachine.IAMPolicyDocumentProperty policies) {
            this.props().policies(policies);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder policies(software.amazon.awscdk.core.IResolvable policies) {
            this.props().policies(policies);
            return this;
        }

        /**
         * Accepts List<? extends Object>, so a typed list can be passed without a cast.
         */
        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder policies(java.util.List<? extends Object> policies) {
            this.props().policies(policies);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder role(String role) {
            this.props().role(role);
            return this;
        }

        /**
         * Tags can be set on this builder. After construction they are changed through getTags(),
         * because the resource class has no tag setter.
         */
        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder tags(java.util.Map<String, String> tags) {
            this.props().tags(tags);
            return this;
        }

        public software.amazon.awscdk.services.sam.CfnStateMachine.Builder type(String type) {
            this.props().type(type);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.sam.CfnStateMachine build() {
            // If no property method was ever called, props is null and that null goes to the
            // three-argument constructor. Otherwise the props builder is built here, so its own
            // checks run at this point.
            return new software.amazon.awscdk.services.sam.CfnStateMachine(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, so build() can tell "nothing set" (null) apart from a
         * props object that was started.
         */
        private software.amazon.awscdk.services.sam.CfnStateMachineProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.sam.CfnStateMachineProps.Builder();
            }
            return this.props;
        }
    }
}
