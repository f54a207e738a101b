package software.amazon.awscdk.services.sam;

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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Serverless::StateMachine}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine")
public class CfnStateMachine extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStateMachine.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A criteria attribute that specifies that the template fragment contains an AWS Serverless Application Model (AWS SAM) template.
     */
    public static final String REQUIRED_TRANSFORM = (String)JsiiObject.jsiiStaticGet(CfnStateMachine.class, "REQUIRED_TRANSFORM", NativeType.forClass(String.class));

    /**
     * This is used when wrapping an object that already exists in the kernel. Only the reference
     * is bound, and no creation call is made.
     */
    protected CfnStateMachine(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode nothing exists in the kernel until createNewObject is called. This lets a
     * subclass run its own creation step, as the public constructors here do.
     */
    protected CfnStateMachine(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Serverless::StateMachine}.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnStateMachine(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnStateMachineProps props) {
        // The object is first made with no kernel counterpart. createNewObject then builds the
        // counterpart and binds it to this. No Kernel.get, set or call on this object can work
        // before that line, so nothing may be moved above it.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked before the kernel is contacted. A missing one throws
        // NullPointerException naming the argument, and no counterpart is created. props may be
        // null and is forwarded as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::Serverless::StateMachine}.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     */
    public CfnStateMachine(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent. props is left out of the argument array entirely rather
        // than passed as a trailing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector fails here with NullPointerException before any kernel call is made.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     * <p>
     * @param props the properties object of the resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only. put, remove or clear on the returned map throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * This reads the current properties from the kernel on every call, with the same read-only
     * wrapping as renderProperties. Two calls give two separate views.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager facet of the resource. Use this facet to add, remove, and view tags for the resource.
     */
    public @NotNull TagManager getTags() {
        // No setter exists for tags on the instance. They can only be changed through the returned
        // TagManager, or given up front through the builder's tags method.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Location and format of the Amazon State Language (ASL) file.
     * <p>
     * You can provide it as a nested YAML template or as a JSON object.
     */
    public @NotNull Object getDefinition() {
        // The return type is Object because the property accepts more than one shape. Callers must
        // check the runtime type before casting.
        return Kernel.get(this, "definition", NativeType.forClass(Object.class));
    }

    public void setDefinition(final @NotNull Object value) {
        Kernel.set(this, "definition", Objects.requireNonNull(value, "definition is required"));
    }

    /**
     * StepFunctions definition substitutions.
     */
    public @Nullable Object getDefinitionSubstitutions() {
        return Kernel.get(this, "definitionSubstitutions", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same definitionSubstitutions property. The last call wins,
     * whichever overload it used, and null is passed through to the kernel unchanged.
     */
    public void setDefinitionSubstitutions(final @Nullable IResolvable value) {
        Kernel.set(this, "definitionSubstitutions", value);
    }

    /**
     * The Map overload does no runtime element check, unlike setEvents. The map goes to the kernel
     * as given.
     */
    public void setDefinitionSubstitutions(final @Nullable Map<String, String> value) {
        Kernel.set(this, "definitionSubstitutions", value);
    }

    /**
     * Location of the state machine definition.
     */
    public @Nullable Object getDefinitionUri() {
        return Kernel.get(this, "definitionUri", NativeType.forClass(Object.class));
    }

    /**
     * The three setDefinitionUri overloads share one property. A later call with an
     * S3LocationProperty replaces an earlier String, and the getter returns whichever was written
     * last as Object.
     */
    public void setDefinitionUri(final @Nullable String value) {
        Kernel.set(this, "definitionUri", value);
    }

    public void setDefinitionUri(final @Nullable IResolvable value) {
        Kernel.set(this, "definitionUri", value);
    }

    public void setDefinitionUri(final @Nullable S3LocationProperty value) {
        Kernel.set(this, "definitionUri", value);
    }

    /**
     * Specifies the Events that trigger this state machine.
     */
    public @Nullable Object getEvents() {
        return Kernel.get(this, "events", NativeType.forClass(Object.class));
    }

    /**
     * The IResolvable overload skips the per-entry checks that the Map overload performs.
     */
    public void setEvents(final @Nullable IResolvable value) {
        Kernel.set(this, "events", value);
    }

    public void setEvents(final @Nullable Map<String, Object> value) {
        // These checks run only while jsii runtime type checking is switched on. When it is off,
        // the map goes to the kernel unchecked, and any mismatch shows up on the kernel side
        // instead of as an IllegalArgumentException here.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Java erases generic type arguments at runtime, so the declared String key type
            // cannot be relied on. The key type is checked by sampling the first key the map's key
            // set yields, and the error message reports that key's class.
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {
                throw new IllegalArgumentException("Expected " + "value" + ".keySet()" + " to contain class String; received " + value.keySet().toArray()[0].getClass());
            }
            // Every value is checked, not just a sample. The message names the offending entry by
            // its key, for example value.get("MyApi"), so a bad entry in a large map can be found
            // directly.
            for (Map.Entry<String, Object> entry : value.entrySet()) {
                Object element = entry.getValue();
                // A value of exactly JsiiObject, not a subclass, passes because its interface
                // cannot be told on the Java side. Any other value must implement IResolvable or
                // EventSourceProperty. A subclass of JsiiObject that is neither is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof CfnStateMachine.EventSourceProperty) && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(\"" + entry.getKey() + "\")" + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.sam.CfnStateMachine.EventSourceProperty; received " + element.getClass());
                }
            }
        }
        // Reached when checking is off or when every entry has passed. On a failed check the
        // exception is thrown before the kernel is touched, so the old value of events stays in
        // place.
        Kernel.set(this, "events", value);
    }

    /**
     * The settings enable CloudWatch Logs.
     */
    public @Nullable Object getLogging() {
        return Kernel.get(this, "logging", NativeType.forClass(Object.class));
    }

    /**
     * Logging takes either a token or a LoggingConfigurationProperty. The shape is fixed by
     * overload choice, not checked at runtime.
     */
    public void setLogging(final @Nullable IResolvable value) {
        Kernel.set(this, "logging", value);
    }

    public void setLogging(final @Nullable LoggingConfigurationProperty value) {
        Kernel.set(this, "logging", value);
    }

    /**
     * A name for the state machine.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * null is forwarded unchanged. The name itself is not checked here for length or characters.
     */
    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The name of the permissions boundary to apply to the {@code AWS::IAM::Role} for the state machine.
     */
    public @Nullable String getPermissionsBoundaries() {
        return Kernel.get(this, "permissionsBoundaries", NativeType.forClass(String.class));
    }

    public void setPermissionsBoundaries(final @Nullable String value) {
        Kernel.set(this, "permissionsBoundaries", value);
    }

    /**
     * Policies to attach to the execution role associated with the state machine.
     */
    public @Nullable Object getPolicies() {
        return Kernel.get(this, "policies", NativeType.forClass(Object.class));
    }

    /**
     * The four setPolicies overloads all write the same property. Only the List overload inspects
     * its contents.
     */
    public void setPolicies(final @Nullable String value) {
        Kernel.set(this, "policies", value);
    }

    public void setPolicies(final @Nullable IResolvable value) {
        Kernel.set(this, "policies", value);
    }

    public void setPolicies(final @Nullable IAMPolicyDocumentProperty value) {
        Kernel.set(this, "policies", value);
    }

    public void setPolicies(final @Nullable List<Object> value) {
        // This follows the same switch as setEvents. With runtime type checking off, the list is
        // handed to the kernel without looking at any element.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Elements are checked by index in list order, and the first bad one stops the loop.
            // The message names its position, for example value.get(2), so a list with a bad third
            // element reports index 2.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Five shapes are accepted per element: a String, an IResolvable, an
                // IAMPolicyDocumentProperty, a SAMPolicyTemplateProperty, or an object of exactly
                // class JsiiObject. A mixed list, such as a managed policy name next to a policy
                // template, is allowed.
                if (!(element instanceof java.lang.String) && !(element instanceof IResolvable) && !(element instanceof CfnStateMachine.IAMPolicyDocumentProperty) && !(element instanceof CfnStateMachine.SAMPolicyTemplateProperty) && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: java.lang.String, software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.sam.CfnStateMachine.IAMPolicyDocumentProperty, software.amazon.awscdk.services.sam.CfnStateMachine.SAMPolicyTemplateProperty; received " + element.getClass());
                }
            }
        }
        // The list is stored only after every element has passed. A rejected list leaves the
        // previous policies value untouched.
        Kernel.set(this, "policies", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the state machine's {@code AWS::IAM::Role} role.
     */
    public @Nullable String getRole() {
        return Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    /**
     * The value is passed through as given. Its ARN format is not checked here.
     */
    public void setRole(final @Nullable String value) {
        Kernel.set(this, "role", value);
    }

    /**
     * Tracing configuration of the state machine.
     */
    public @Nullable Object getTracing() {
        return Kernel.get(this, "tracing", NativeType.forClass(Object.class));
    }

    public void setTracing(final @Nullable IResolvable value) {
        Kernel.set(this, "tracing", value);
    }

    public void setTracing(final @Nullable TracingConfigurationProperty value) {
        Kernel.set(this, "tracing", value);
    }

    /**
     * State machine type: {@code STANDARD} or {@code EXPRESS}.
     */
    public @Nullable String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * The value is not checked here against STANDARD or EXPRESS, so any string reaches the kernel.
     */
    public void setType(final @Nullable String value) {
        Kernel.set(this, "type", value);
    }

    /**
     * An Amazon S3 object that contains the state machine definition.
     *
     * @schema CfnStateMachine.S3LocationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.S3LocationProperty")
    @Jsii.Proxy(CfnStateMachine.S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * The name of the S3 bucket where the definition file is stored.
         *
         * @schema S3LocationProperty#Bucket
         */
        @NotNull String getBucket();

        /**
         * The file name of the definition file (Key in S3).
         *
         * @schema S3LocationProperty#Key
         */
        @NotNull String getKey();

        /**
         * For versioned objects, the version of the definition file.
         *
         * @schema S3LocationProperty#Version
         */
        @Nullable default Number getVersion() {
            // Returning null by default marks Version as optional. Jsii$Proxy overrides this with
            // the stored value, which may still be null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LocationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            /**
             * These fields are package-private so Jsii$Proxy(Builder) can read them directly.
             * Nothing is validated until build(), so the setters accept null.
             */
            String bucket;
            String key;
            Number version;

            /**
             * Sets the value of {@link S3LocationProperty#getBucket}
             * @param bucket The name of the S3 bucket where the definition file is stored. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(java.lang.String bucket) {
                // Setters may be called in any order and more than once, and the last value is
                // kept. A builder can be reused to build several structs.
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key The file name of the definition file (Key in S3). This parameter is required.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getVersion}
             * @param version For versioned objects, the version of the definition file.
             * @return {@code this}
             */
            public Builder version(java.lang.Number version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LocationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3LocationProperty build() {
                // bucket and key are checked inside the Jsii$Proxy constructor. A missing one
                // throws NullPointerException from this call, not from the setter.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            /**
             * All fields are final, so the struct is a fixed snapshot once constructed. Changing
             * the builder afterwards does not affect an instance already built.
             */
            private final String bucket;
            private final String key;
            private final Number version;

            /**
             * This wraps a struct coming from the kernel. Each field is read exactly once, here,
             * so later changes on the kernel side are not seen through the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.version = Kernel.get(this, "version", NativeType.forClass(Number.class));
            }

            /**
             * No createNewObject call follows. The struct reaches the kernel by value through
             * $jsii$toJson, not as a kernel reference.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The NullPointerException message names the field, for example "bucket is
                // required". key is checked only after bucket passes.
                this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
                this.key = Objects.requireNonNull(builder.key, "key is required");
                // Version stays optional, so null is kept as null and later left out of the JSON.
                this.version = builder.version;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final Number getVersion() {
                return this.version;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("key", om.valueToTree(this.getKey()));
                // A null version is omitted instead of being written as JSON null, so the receiver
                // sees the key as absent.
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string and the fqn in the @Jsii annotation name the same type. Keep the
                // two identical when either changes.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.S3LocationProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Example: with bucket "b", key "k" and no version, the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-sam.CfnStateMachine.S3LocationProperty","data":{"bucket":"b","key":"k"}}}.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This requires an exact class match. Another implementation of S3LocationProperty
                // with the same values compares unequal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // bucket and key are dereferenced without a null check. Instances built through
                // Builder always have both set.
                if (!bucket.equals(that.bucket)) return false;
                if (!key.equals(that.key)) return false;
                // Number.equals is type-sensitive, so a version of Integer 1 and one of Long 1
                // compare unequal. Two null versions compare equal.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and a null version
                // adds 0. With bucket hash B, key hash K and no version, the result is (B*31 +
                // K)*31 in int arithmetic, wrapping on overflow. equals uses the same three
                // fields, so the two stay consistent.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.key.hashCode());
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines an API event source that triggers the state machine through a configured HTTP route path and method.
     *
     * @schema CfnStateMachine.ApiEventProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.ApiEventProperty")
    @Jsii.Proxy(CfnStateMachine.ApiEventProperty.Jsii$Proxy.class)
    public interface ApiEventProperty extends JsiiSerializable {

        /**
         * HTTP method for which this state machine is executed.
         *
         * @schema ApiEventProperty#Method
         */
        @NotNull String getMethod();

        /**
         * Uri path for which this state machine is executed.
         *
         * @schema ApiEventProperty#Path
         */
        @NotNull String getPath();

        /**
         * Identifier of a RestApi resource, which must contain a Method resource with a matching path and method.
         *
         * @schema ApiEventProperty#RestApiId
         */
        @Nullable default String getRestApiId() {
            // A null RestApiId marks it optional. It is omitted from the serialised struct when
            // unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApiEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApiEventProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ApiEventProperty> {
            /**
             * These fields are read directly by Jsii$Proxy(Builder), and none is checked before
             * build().
             */
            String method;
            String path;
            String restApiId;

            /**
             * Sets the value of {@link ApiEventProperty#getMethod}
             * @param method HTTP method for which this state machine is executed. This parameter is required.
             * @return {@code this}
             */
            public Builder method(java.lang.String method) {
                this.method = method;
                return this;
            }

            /**
             * Sets the value of {@link ApiEventProperty#getPath}
             * @param path Uri path for which this state machine is executed. This parameter is required.
             * @return {@code this}
             */
            public Builder path(java.lang.String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link ApiEventProperty#getRestApiId}
             * @param restApiId Identifier of a RestApi resource, which must contain a Method resource with a matching path and method.
             * @return {@code this}
             */
            public Builder restApiId(java.lang.String restApiId) {
                this.restApiId = restApiId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApiEventProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ApiEventProperty build() {
                // method and path are required and are checked in the proxy constructor, in that
                // order. Only the first missing one is reported.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApiEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ApiEventProperty {
            private final String method;
            private final String path;
            private final String restApiId;

            /**
             * The kernel is read three times, once per field, at construction. A missing restApiId
             * comes back as null.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.method = Kernel.get(this, "method", NativeType.forClass(String.class));
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
                this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The message names the field, for example "method is required". No check is made
                // on letter case or on which HTTP methods are allowed.
                this.method = Objects.requireNonNull(builder.method, "method is required");
                this.path = Objects.requireNonNull(builder.path, "path is required");
                // restApiId may stay null. It is then left out of the JSON and counts as equal
                // only to another null.
                this.restApiId = builder.restApiId;
            }

            @Override
            public final String getMethod() {
                return this.method;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            public final String getRestApiId() {
                return this.restApiId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("method", om.valueToTree(this.getMethod()));
                data.set("path", om.valueToTree(this.getPath()));
                // restApiId is written only when set, so an event without it carries just method
                // and path.
                if (this.getRestApiId() != null) {
                    data.set("restApiId", om.valueToTree(this.getRestApiId()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.ApiEventProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                // Example: method "get", path "/run" and no restApiId serialise to data
                // {"method":"get","path":"/run"} inside the same $jsii.struct envelope as the
                // other structs.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ApiEventProperty.Jsii$Proxy can be equal. A hand-written
                // implementation with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!method.equals(that.method)) return false;
                if (!path.equals(that.path)) return false;
                // String comparison here is exact and case-sensitive, so "GET" and "get" give
                // unequal structs.
                return this.restApiId != null ? this.restApiId.equals(that.restApiId) : that.restApiId == null;
            }

            @Override
            public final int hashCode() {
                // The hash combines method, then path, then restApiId with multiplier 31, and a
                // null restApiId adds 0. The order matches the fields compared in equals.
                int result = this.method.hashCode();
                result = 31 * result + (this.path.hashCode());
                result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A SAM policy template parameter naming a Lambda function.
     *
     * @schema FunctionSAMPTProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.FunctionSAMPTProperty")
    @Jsii.Proxy(CfnStateMachine.FunctionSAMPTProperty.Jsii$Proxy.class)
    public interface FunctionSAMPTProperty extends JsiiSerializable {

        /**
         * The name of a function.
         *
         * @schema FunctionSAMPTProperty#FunctionName
         */
        @NotNull String getFunctionName();

        /**
         * @return a {@link Builder} of {@link FunctionSAMPTProperty}
         */
        static Builder builder() {
            // The builder starts empty. build() throws NullPointerException until functionName is
            // set.
            return new Builder();
        }

        /**
         * A builder for {@link FunctionSAMPTProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FunctionSAMPTProperty> {
            String functionName;

            /**
             * Sets the value of {@link FunctionSAMPTProperty#getFunctionName}
             * @param functionName The name of a function. This parameter is required.
             * @return {@code this}
             */
            public Builder functionName(java.lang.String functionName) {
                this.functionName = functionName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FunctionSAMPTProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FunctionSAMPTProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionSAMPTProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FunctionSAMPTProperty {
            private final String functionName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.functionName = Kernel.get(this, "functionName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // functionName is the struct's only field and it is required. The struct cannot be
                // built empty.
                this.functionName = Objects.requireNonNull(builder.functionName, "functionName is required");
            }

            @Override
            public final String getFunctionName() {
                return this.functionName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("functionName", om.valueToTree(this.getFunctionName()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.FunctionSAMPTProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single field, equality is exactly equality of functionName.
                return this.functionName.equals(that.functionName);
            }

            @Override
            public final int hashCode() {
                // The hash is just functionName's hash. Two structs naming the same function share
                // one hash, as equals requires.
                int result = this.functionName.hashCode();
                return result;
            }
        }
    }

    /**
     * Defines a custom event pattern to schedule the execution of the state machine.
     *
     * @schema CfnStateMachine.CloudWatchEventEventProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.CloudWatchEventEventProperty")
    @Jsii.Proxy(CfnStateMachine.CloudWatchEventEventProperty.Jsii$Proxy.class)
    public interface CloudWatchEventEventProperty extends JsiiSerializable {

        /**
         * The event pattern defined in the CloudWatch Events console.
         *
         * @schema CloudWatchEventEventProperty#Pattern
         */
        @NotNull Object getPattern();

        /**
         * The event bus to associate with this Cloudwatch Event.
         *
         * @schema CloudWatchEventEventProperty#EventBusName
         */
        @Nullable default String getEventBusName() {
            // EventBusName, Input and InputPath all default to null. Only Pattern is required.
            return null;
        }

        /**
         * A valid JSON text passed to the target.
         *
         * @schema CloudWatchEventEventProperty#Input
         */
        @Nullable default String getInput() {
            return null;
        }

        /**
         * Used to extract a portion of a matched event into a JSON text passed to the target.
         *
         * @schema CloudWatchEventEventProperty#InputPath
         */
        @Nullable default String getInputPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudWatchEventEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchEventEventProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchEventEventProperty> {
            Object pattern;
            String eventBusName;
            String input;
            String inputPath;

            /**
             * Sets the value of {@link CloudWatchEventEventProperty#getPattern}
             * @param pattern The event pattern defined in the CloudWatch Events console. This parameter is required.
             * @return {@code this}
             */
            public Builder pattern(java.lang.Object pattern) {
                // pattern is typed Object, so any value is accepted here. Its shape is not checked
                // on the Java side.
                this.pattern = pattern;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchEventEventProperty#getEventBusName}
             * @param eventBusName The event bus to associate with this Cloudwatch Event.
             * @return {@code this}
             */
            public Builder eventBusName(java.lang.String eventBusName) {
                this.eventBusName = eventBusName;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchEventEventProperty#getInput}
             * @param input A valid JSON text passed to the target.
             * @return {@code this}
             */
            public Builder input(java.lang.String input) {
                this.input = input;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchEventEventProperty#getInputPath}
             * @param inputPath Used to extract a portion of a matched event into a JSON text passed to the target.
             * @return {@code this}
             */
            public Builder inputPath(java.lang.String inputPath) {
                this.inputPath = inputPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchEventEventProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CloudWatchEventEventProperty build() {
                // Only pattern is required. The three string fields may all stay unset without
                // failing the build.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchEventEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchEventEventProperty {
            private final Object pattern;
            private final String eventBusName;
            private final String input;
            private final String inputPath;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // pattern is read back as plain Object, and the caller must check its runtime type
                // before use.
                this.pattern = Kernel.get(this, "pattern", NativeType.forClass(Object.class));
                this.eventBusName = Kernel.get(this, "eventBusName", NativeType.forClass(String.class));
                this.input = Kernel.get(this, "input", NativeType.forClass(String.class));
                this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The NullPointerException reads "pattern is required". The optional fields are
                // copied as they are, null included.
                this.pattern = Objects.requireNonNull(builder.pattern, "pattern is required");
                this.eventBusName = builder.eventBusName;
                this.input = builder.input;
                this.inputPath = builder.inputPath;
            }

            @Override
            public final Object getPattern() {
                return this.pattern;
            }

            @Override
            public final String getEventBusName() {
                return this.eventBusName;
            }

            @Override
            public final String getInput() {
                return this.input;
            }

            @Override
            public final String getInputPath() {
                return this.inputPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // pattern is always written. Each optional field that follows is written only when
                // non-null.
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
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.CloudWatchEventEventProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // pattern is compared with its own equals. For a Map that means content equality,
                // and for a type without its own equals it means identity.
                if (!pattern.equals(that.pattern)) return false;
                // Each optional field matches when both sides are null or both are equal. A null
                // on one side against a value on the other fails.
                if (this.eventBusName != null ? !this.eventBusName.equals(that.eventBusName) : that.eventBusName != null) return false;
                if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
                return this.inputPath != null ? this.inputPath.equals(that.inputPath) : that.inputPath == null;
            }

            @Override
            public final int hashCode() {
                // pattern's hash leads. Three optional fields follow with multiplier 31, and each
                // null adds 0.
                int result = this.pattern.hashCode();
                result = 31 * result + (this.eventBusName != null ? this.eventBusName.hashCode() : 0);
                result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
                result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Destination configuration of workflow logging.
     *
     * @schema CfnStateMachine.LogDestinationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.LogDestinationProperty")
    @Jsii.Proxy(CfnStateMachine.LogDestinationProperty.Jsii$Proxy.class)
    public interface LogDestinationProperty extends JsiiSerializable {

        /**
         * The log group to send state machine output.
         *
         * @schema LogDestinationProperty#CloudWatchLogsLogGroup
         */
        @NotNull Object getCloudWatchLogsLogGroup();

        /**
         * @return a {@link Builder} of {@link LogDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDestinationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LogDestinationProperty> {
            Object cloudWatchLogsLogGroup;

            /**
             * Sets the value of {@link LogDestinationProperty#getCloudWatchLogsLogGroup}
             * @param cloudWatchLogsLogGroup The log group to send state machine output. This parameter is required.
             * @return {@code this}
             */
            public Builder cloudWatchLogsLogGroup(IResolvable cloudWatchLogsLogGroup) {
                // The two overloads limit the value to a token or a
                // CloudWatchLogsLogGroupProperty. Both store into one Object field, so the last
                // call wins.
                this.cloudWatchLogsLogGroup = cloudWatchLogsLogGroup;
                return this;
            }

            /**
             * Sets the value of {@link LogDestinationProperty#getCloudWatchLogsLogGroup}
             * @param cloudWatchLogsLogGroup The log group to send state machine output. This parameter is required.
             * @return {@code this}
             */
            public Builder cloudWatchLogsLogGroup(CfnStateMachine.CloudWatchLogsLogGroupProperty cloudWatchLogsLogGroup) {
                this.cloudWatchLogsLogGroup = cloudWatchLogsLogGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LogDestinationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LogDestinationProperty {
            private final Object cloudWatchLogsLogGroup;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cloudWatchLogsLogGroup = Kernel.get(this, "cloudWatchLogsLogGroup", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The single field is required. A builder with neither overload called throws
                // "cloudWatchLogsLogGroup is required".
                this.cloudWatchLogsLogGroup = Objects.requireNonNull(builder.cloudWatchLogsLogGroup, "cloudWatchLogsLogGroup is required");
            }

            @Override
            public final Object getCloudWatchLogsLogGroup() {
                return this.cloudWatchLogsLogGroup;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The stored object is converted through JsiiObjectMapper. A nested struct keeps
                // its own $jsii.struct envelope inside data.
                data.set("cloudWatchLogsLogGroup", om.valueToTree(this.getCloudWatchLogsLogGroup()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.LogDestinationProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality rests entirely on the stored log group value's own equals.
                return this.cloudWatchLogsLogGroup.equals(that.cloudWatchLogsLogGroup);
            }

            @Override
            public final int hashCode() {
                int result = this.cloudWatchLogsLogGroup.hashCode();
                return result;
            }
        }
    }

    /**
     * Configures verbosity of logging and toggles the feature of logging execution data.
     *
     * @schema CfnStateMachine.LoggingConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.LoggingConfigurationProperty")
    @Jsii.Proxy(CfnStateMachine.LoggingConfigurationProperty.Jsii$Proxy.class)
    public interface LoggingConfigurationProperty extends JsiiSerializable {

        /**
         * An object describing the Amazon CloudWatch Logs log group where you want to record your events.
         *
         * @schema LoggingConfigurationProperty#Destinations
         */
        @NotNull Object getDestinations();

        /**
         * A value that specifies whether execution data, such as an execution's input and output, is included in the log.
         *
         * @schema LoggingConfigurationProperty#IncludeExecutionData
         */
        @NotNull Object getIncludeExecutionData();

        /**
         * Defines which category of execution history events are logged.
         * <p>
         * This parameter can be assigned a value of {@code ALL} , {@code ERROR} , {@code FATAL} or {@code OFF} .
         *
         * @schema LoggingConfigurationProperty#Level
         */
        @NotNull String getLevel();

        /**
         * @return a {@link Builder} of {@link LoggingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoggingConfigurationProperty> {
            /**
             * All three fields are required. destinations and includeExecutionData are Object so
             * that each can hold either of its overload types.
             */
            Object destinations;
            Object includeExecutionData;
            String level;

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getDestinations}
             * @param destinations An object describing the Amazon CloudWatch Logs log group where you want to record your events. This parameter is required.
             * @return {@code this}
             */
            public Builder destinations(IResolvable destinations) {
                this.destinations = destinations;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getDestinations}
             * @param destinations An object describing the Amazon CloudWatch Logs log group where you want to record your events. This parameter is required.
             * @return {@code this}
             */
            public Builder destinations(java.util.List<? extends Object> destinations) {
                // The list reference is stored as given. Its elements are not checked here.
                this.destinations = destinations;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getIncludeExecutionData}
             * @param includeExecutionData A value that specifies whether execution data, such as an execution's input and output, is included in the log. This parameter is required.
             * @return {@code this}
             */
            public Builder includeExecutionData(java.lang.Boolean includeExecutionData) {
                // A Boolean and an IResolvable both end up in the same field. The later call
                // replaces the earlier one.
                this.includeExecutionData = includeExecutionData;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getIncludeExecutionData}
             * @param includeExecutionData A value that specifies whether execution data, such as an execution's input and output, is included in the log. This parameter is required.
             * @return {@code this}
             */
            public Builder includeExecutionData(IResolvable includeExecutionData) {
                this.includeExecutionData = includeExecutionData;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getLevel}
             * @param level Defines which category of execution history events are logged.
             *              <p>
             *              This parameter can be assigned a value of {@code ALL} , {@code ERROR} , {@code FATAL} or {@code OFF} . This parameter is required.
             * @return {@code this}
             */
            public Builder level(java.lang.String level) {
                // level is stored as given and is not checked here against ALL, ERROR, FATAL or
                // OFF.
                this.level = level;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LoggingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingConfigurationProperty {
            private final Object destinations;
            private final Object includeExecutionData;
            private final String level;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
                this.includeExecutionData = Kernel.get(this, "includeExecutionData", NativeType.forClass(Object.class));
                this.level = Kernel.get(this, "level", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The fields are checked in order destinations, includeExecutionData, level. The
                // first missing one stops the build.
                this.destinations = Objects.requireNonNull(builder.destinations, "destinations is required");
                this.includeExecutionData = Objects.requireNonNull(builder.includeExecutionData, "includeExecutionData is required");
                this.level = Objects.requireNonNull(builder.level, "level is required");
            }

            @Override
            public final Object getDestinations() {
                return this.destinations;
            }

            @Override
            public final Object getIncludeExecutionData() {
                return this.includeExecutionData;
            }

            @Override
            public final String getLevel() {
                return this.level;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // There are no optional fields, so all three keys are always present in data.
                data.set("destinations", om.valueToTree(this.getDestinations()));
                data.set("includeExecutionData", om.valueToTree(this.getIncludeExecutionData()));
                data.set("level", om.valueToTree(this.getLevel()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.LoggingConfigurationProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // destinations is compared with its own equals. Two lists with the same elements
                // in the same order are equal.
                if (!destinations.equals(that.destinations)) return false;
                if (!includeExecutionData.equals(that.includeExecutionData)) return false;
                return this.level.equals(that.level);
            }

            @Override
            public final int hashCode() {
                // All three fields are non-null on the builder path, so the hash needs no null
                // guards. It works out to (D*31 + I)*31 + L over the three field hashes.
                int result = this.destinations.hashCode();
                result = 31 * result + (this.includeExecutionData.hashCode());
                result = 31 * result + (this.level.hashCode());
                return result;
            }
        }
    }

    /**
     * An IAM policy document.
     *
     * @schema CfnStateMachine.IAMPolicyDocumentProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.IAMPolicyDocumentProperty")
    @Jsii.Proxy(CfnStateMachine.IAMPolicyDocumentProperty.Jsii$Proxy.class)
    public interface IAMPolicyDocumentProperty extends JsiiSerializable {

        /**
         * The array of statements for the policy document.
         *
         * @schema IAMPolicyDocumentProperty#Statement
         */
        @NotNull Object getStatement();

        /**
         * The version of the policy document.
         *
         * @schema IAMPolicyDocumentProperty#Version
         */
        @NotNull String getVersion();

        /**
         * @return a {@link Builder} of {@link IAMPolicyDocumentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IAMPolicyDocumentProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IAMPolicyDocumentProperty> {
            /**
             * statement is Object to allow either a list of statements or a token. Its shape is
             * not checked on the Java side.
             */
            Object statement;
            String version;

            /**
             * Sets the value of {@link IAMPolicyDocumentProperty#getStatement}
             * @param statement The array of statements for the policy document. This parameter is required.
             * @return {@code this}
             */
            public Builder statement(java.lang.Object statement) {
                this.statement = statement;
                return this;
            }

            /**
             * Sets the value of {@link IAMPolicyDocumentProperty#getVersion}
             * @param version The version of the policy document. This parameter is required.
             * @return {@code this}
             */
            public Builder version(java.lang.String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IAMPolicyDocumentProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IAMPolicyDocumentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IAMPolicyDocumentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IAMPolicyDocumentProperty {
            private final Object statement;
            private final String version;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.statement = Kernel.get(this, "statement", NativeType.forClass(Object.class));
                this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // statement and version are both required. version is not checked here against any
                // policy language version string.
                this.statement = Objects.requireNonNull(builder.statement, "statement is required");
                this.version = Objects.requireNonNull(builder.version, "version is required");
            }

            @Override
            public final Object getStatement() {
                return this.statement;
            }

            @Override
            public final String getVersion() {
                return this.version;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both fields are always written, in the order statement then version.
                data.set("statement", om.valueToTree(this.getStatement()));
                data.set("version", om.valueToTree(this.getVersion()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.IAMPolicyDocumentProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // statement is compared with its own equals, so list contents decide it.
                if (!statement.equals(that.statement)) return false;
                return this.version.equals(that.version);
            }

            @Override
            public final int hashCode() {
                // The hash is statement's hash times 31 plus version's hash.
                int result = this.statement.hashCode();
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    /**
     * @schema CfnStateMachine.CloudWatchLogsLogGroupProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.CloudWatchLogsLogGroupProperty")
    @Jsii.Proxy(CfnStateMachine.CloudWatchLogsLogGroupProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsLogGroupProperty extends JsiiSerializable {

        /**
         * @schema CloudWatchLogsLogGroupProperty#LogGroupArn
         */
        @NotNull String getLogGroupArn();

        /**
         * @return a {@link Builder} of {@link CloudWatchLogsLogGroupProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogsLogGroupProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsLogGroupProperty> {
            String logGroupArn;

            /**
             * Sets the value of {@link CloudWatchLogsLogGroupProperty#getLogGroupArn}
             * @param logGroupArn This parameter is required.
             * @return {@code this}
             */
            public Builder logGroupArn(java.lang.String logGroupArn) {
                // logGroupArn is stored as given, and its ARN format is not checked here.
                this.logGroupArn = logGroupArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogsLogGroupProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CloudWatchLogsLogGroupProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsLogGroupProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchLogsLogGroupProperty {
            private final String logGroupArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.logGroupArn = Kernel.get(this, "logGroupArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only field, and it is required. A missing one throws "logGroupArn is
                // required".
                this.logGroupArn = Objects.requireNonNull(builder.logGroupArn, "logGroupArn is required");
            }

            @Override
            public final String getLogGroupArn() {
                return this.logGroupArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.CloudWatchLogsLogGroupProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is plain String equality of the ARN.
                return this.logGroupArn.equals(that.logGroupArn);
            }

            @Override
            public final int hashCode() {
                int result = this.logGroupArn.hashCode();
                return result;
            }
        }
    }

    /**
     * Defines an Amazon EventBridge event source.
     * <p>
     * You can define the event bus to which Amazon EventBridge forwards matching events. If you omit the event bus, the state machine is subscribed to the "default" event bus of the same account.
     *
     * @schema CfnStateMachine.EventBridgeRuleEventProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.EventBridgeRuleEventProperty")
    @Jsii.Proxy(CfnStateMachine.EventBridgeRuleEventProperty.Jsii$Proxy.class)
    public interface EventBridgeRuleEventProperty extends JsiiSerializable {

        /**
         * The pattern of the event that is to be matched.
         * <p>
         * If the pattern matches, Amazon EventBridge forwards the event to the state machine.
         *
         * @schema EventBridgeRuleEventProperty#Pattern
         */
        @NotNull Object getPattern();

        /**
         * The name or ARN of the event bus to associate with this rule.
         *
         * @schema EventBridgeRuleEventProperty#EventBusName
         */
        @Nullable default String getEventBusName() {
            // When eventBusName stays null it is left out of the JSON, so the default bus
            // described above applies.
            return null;
        }

        /**
         * A valid JSON text passed to the target.
         *
         * @schema EventBridgeRuleEventProperty#Input
         */
        @Nullable default String getInput() {
            return null;
        }

        /**
         * Used to extract a portion of a matched event into a JSON text passed to the target.
         *
         * @schema EventBridgeRuleEventProperty#InputPath
         */
        @Nullable default String getInputPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventBridgeRuleEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventBridgeRuleEventProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EventBridgeRuleEventProperty> {
            Object pattern;
            String eventBusName;
            String input;
            String inputPath;

            /**
             * Sets the value of {@link EventBridgeRuleEventProperty#getPattern}
             * @param pattern The pattern of the event that is to be matched.
             *                <p>
             *                If the pattern matches, Amazon EventBridge forwards the event to the state machine. This parameter is required.
             * @return {@code this}
             */
            public Builder pattern(java.lang.Object pattern) {
                // pattern is Object and is not checked on the Java side. It is the only required
                // field.
                this.pattern = pattern;
                return this;
            }

            /**
             * Sets the value of {@link EventBridgeRuleEventProperty#getEventBusName}
             * @param eventBusName The name or ARN of the event bus to associate with this rule.
             * @return {@code this}
             */
            public Builder eventBusName(java.lang.String eventBusName) {
                this.eventBusName = eventBusName;
                return this;
            }

            /**
             * Sets the value of {@link EventBridgeRuleEventProperty#getInput}
             * @param input A valid JSON text passed to the target.
             * @return {@code this}
             */
            public Builder input(java.lang.String input) {
                this.input = input;
                return this;
            }

            /**
             * Sets the value of {@link EventBridgeRuleEventProperty#getInputPath}
             * @param inputPath Used to extract a portion of a matched event into a JSON text passed to the target.
             * @return {@code this}
             */
            public Builder inputPath(java.lang.String inputPath) {
                this.inputPath = inputPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventBridgeRuleEventProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventBridgeRuleEventProperty build() {
                // This throws NullPointerException only when pattern is missing. The three string
                // fields are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventBridgeRuleEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventBridgeRuleEventProperty {
            private final Object pattern;
            private final String eventBusName;
            private final String input;
            private final String inputPath;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.pattern = Kernel.get(this, "pattern", NativeType.forClass(Object.class));
                this.eventBusName = Kernel.get(this, "eventBusName", NativeType.forClass(String.class));
                this.input = Kernel.get(this, "input", NativeType.forClass(String.class));
                this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The message reads "pattern is required". The optional fields copy through as
                // they are, null included.
                this.pattern = Objects.requireNonNull(builder.pattern, "pattern is required");
                this.eventBusName = builder.eventBusName;
                this.input = builder.input;
                this.inputPath = builder.inputPath;
            }

            @Override
            public final Object getPattern() {
                return this.pattern;
            }

            @Override
            public final String getEventBusName() {
                return this.eventBusName;
            }

            @Override
            public final String getInput() {
                return this.input;
            }

            @Override
            public final String getInputPath() {
                return this.inputPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("pattern", om.valueToTree(this.getPattern()));
                // Each optional field is written only when set, so the JSON never carries an
                // explicit null.
                if (this.getEventBusName() != null) {
                    data.set("eventBusName", om.valueToTree(this.getEventBusName()));
                }
                if (this.getInput() != null) {
                    data.set("input", om.valueToTree(this.getInput()));
                }
                if (this.getInputPath() != null) {
                    data.set("inputPath", om.valueToTree(this.getInputPath()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.EventBridgeRuleEventProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The rules match CloudWatchEventEventProperty: pattern uses its own equals, and
                // each optional field matches null to null.
                if (!pattern.equals(that.pattern)) return false;
                if (this.eventBusName != null ? !this.eventBusName.equals(that.eventBusName) : that.eventBusName != null) return false;
                if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
                return this.inputPath != null ? this.inputPath.equals(that.inputPath) : that.inputPath == null;
            }

            @Override
            public final int hashCode() {
                // The hash is built the same way as CloudWatchEventEventProperty, with pattern's
                // hash first and each null optional field adding 0.
                int result = this.pattern.hashCode();
                result = 31 * result + (this.eventBusName != null ? this.eventBusName.hashCode() : 0);
                result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
                result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies an event that triggers the execution of an AWS Serverless Application Model (AWS SAM) state machine.
     *
     * @schema CfnStateMachine.EventSourceProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.EventSourceProperty")
    @Jsii.Proxy(CfnStateMachine.EventSourceProperty.Jsii$Proxy.class)
    public interface EventSourceProperty extends JsiiSerializable {

        /**
         * The properties of the event you want to use to trigger the state machine.
         * <p>
         * Type of property depends on what type of event is supplied in the {@code Type} property.
         *
         * @schema EventSourceProperty#Properties
         */
        @NotNull Object getProperties();

        /**
         * The type of event to include in the state machine.
         *
         * @schema EventSourceProperty#Type
         */
        @NotNull String getType();

        /**
         * @return a {@link Builder} of {@link EventSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventSourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EventSourceProperty> {
            Object properties;
            String type;

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties The properties of the event you want to use to trigger the state machine.
             *                   <p>
             *                   Type of property depends on what type of event is supplied in the {@code Type} property. This parameter is required.
             * @return {@code this}
             */
            public Builder properties(IResolvable properties) {
                // The five overloads limit properties to a token or one of four event structs. All
                // write the same field, and the last call wins.
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties The properties of the event you want to use to trigger the state machine.
             *                   <p>
             *                   Type of property depends on what type of event is supplied in the {@code Type} property. This parameter is required.
             * @return {@code this}
             */
            public Builder properties(CfnStateMachine.ApiEventProperty properties) {
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties The properties of the event you want to use to trigger the state machine.
             *                   <p>
             *                   Type of property depends on what type of event is supplied in the {@code Type} property. This parameter is required.
             * @return {@code this}
             */
            public Builder properties(CfnStateMachine.CloudWatchEventEventProperty properties) {
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties The properties of the event you want to use to trigger the state machine.
             *                   <p>
             *                   Type of property depends on what type of event is supplied in the {@code Type} property. This parameter is required.
             * @return {@code this}
             */
            public Builder properties(CfnStateMachine.EventBridgeRuleEventProperty properties) {
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties The properties of the event you want to use to trigger the state machine.
             *                   <p>
             *                   Type of property depends on what type of event is supplied in the {@code Type} property. This parameter is required.
             * @return {@code this}
             */
            public Builder properties(CfnStateMachine.ScheduleEventProperty properties) {
                this.properties = properties;
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getType}
             * @param type The type of event to include in the state machine. This parameter is required.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                // type is stored as given. Nothing here checks that it agrees with the struct
                // passed to properties.
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventSourceProperty {
            private final Object properties;
            private final String type;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required. properties is checked first, so a builder missing both
                // reports "properties is required".
                this.properties = Objects.requireNonNull(builder.properties, "properties is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final Object getProperties() {
                return this.properties;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A nested event struct is written with its own $jsii.struct envelope inside data.
                data.set("properties", om.valueToTree(this.getProperties()));
                data.set("type", om.valueToTree(this.getType()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.EventSourceProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // properties is compared with its own equals. For the event proxies that requires
                // the same proxy class and equal fields.
                if (!properties.equals(that.properties)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                // The hash is properties' hash times 31 plus type's hash, using the same fields as
                // equals.
                int result = this.properties.hashCode();
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * @schema CfnStateMachine.ScheduleEventProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.ScheduleEventProperty")
    @Jsii.Proxy(CfnStateMachine.ScheduleEventProperty.Jsii$Proxy.class)
    public interface ScheduleEventProperty extends JsiiSerializable {

        /**
         * The schedule that determines when and how often to execute the state machine.
         *
         * @schema ScheduleEventProperty#Schedule
         */
        @NotNull String getSchedule();

        /**
         * A valid JSON text passed to the target.
         *
         * @schema ScheduleEventProperty#Input
         */
        @Nullable default String getInput() {
            // Input is optional and omitted from the JSON when null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleEventProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ScheduleEventProperty> {
            String schedule;
            String input;

            /**
             * Sets the value of {@link ScheduleEventProperty#getSchedule}
             * @param schedule The schedule that determines when and how often to execute the state machine. This parameter is required.
             * @return {@code this}
             */
            public Builder schedule(java.lang.String schedule) {
                // schedule is stored as given, and its expression syntax is not checked here.
                this.schedule = schedule;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleEventProperty#getInput}
             * @param input A valid JSON text passed to the target.
             * @return {@code this}
             */
            public Builder input(java.lang.String input) {
                this.input = input;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleEventProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ScheduleEventProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduleEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleEventProperty {
            private final String schedule;
            private final String input;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.schedule = Kernel.get(this, "schedule", NativeType.forClass(String.class));
                this.input = Kernel.get(this, "input", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only schedule is required. input may stay null.
                this.schedule = Objects.requireNonNull(builder.schedule, "schedule is required");
                this.input = builder.input;
            }

            @Override
            public final String getSchedule() {
                return this.schedule;
            }

            @Override
            public final String getInput() {
                return this.input;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("schedule", om.valueToTree(this.getSchedule()));
                // Without input the data holds only the schedule key.
                if (this.getInput() != null) {
                    data.set("input", om.valueToTree(this.getInput()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.ScheduleEventProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!schedule.equals(that.schedule)) return false;
                // Two structs with the same schedule and both inputs null are equal.
                return this.input != null ? this.input.equals(that.input) : that.input == null;
            }

            @Override
            public final int hashCode() {
                int result = this.schedule.hashCode();
                // The hash is schedule's hash times 31, plus input's hash or 0.
                result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A SAM policy template parameter naming a state machine.
     *
     * @schema StateMachineSAMPTProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.StateMachineSAMPTProperty")
    @Jsii.Proxy(CfnStateMachine.StateMachineSAMPTProperty.Jsii$Proxy.class)
    public interface StateMachineSAMPTProperty extends JsiiSerializable {

        /**
         * The name of the state machine.
         *
         * @schema StateMachineSAMPTProperty#StateMachineName
         */
        @NotNull String getStateMachineName();

        /**
         * @return a {@link Builder} of {@link StateMachineSAMPTProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StateMachineSAMPTProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StateMachineSAMPTProperty> {
            String stateMachineName;

            /**
             * Sets the value of {@link StateMachineSAMPTProperty#getStateMachineName}
             * @param stateMachineName The name of the state machine. This parameter is required.
             * @return {@code this}
             */
            public Builder stateMachineName(java.lang.String stateMachineName) {
                // The only field, and it is required by build().
                this.stateMachineName = stateMachineName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StateMachineSAMPTProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StateMachineSAMPTProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StateMachineSAMPTProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StateMachineSAMPTProperty {
            private final String stateMachineName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.stateMachineName = Kernel.get(this, "stateMachineName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing value throws "stateMachineName is required".
                this.stateMachineName = Objects.requireNonNull(builder.stateMachineName, "stateMachineName is required");
            }

            @Override
            public final String getStateMachineName() {
                return this.stateMachineName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("stateMachineName", om.valueToTree(this.getStateMachineName()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.StateMachineSAMPTProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is plain String equality of the name.
                return this.stateMachineName.equals(that.stateMachineName);
            }

            @Override
            public final int hashCode() {
                int result = this.stateMachineName.hashCode();
                return result;
            }
        }
    }

    /**
     * Tracing configuration of the state machine.
     *
     * @schema CfnStateMachine.TracingConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.TracingConfigurationProperty")
    @Jsii.Proxy(CfnStateMachine.TracingConfigurationProperty.Jsii$Proxy.class)
    public interface TracingConfigurationProperty extends JsiiSerializable {

        /**
         * @schema TracingConfigurationProperty#Enabled
         */
        @Nullable default Object getEnabled() {
            // Enabled is the struct's only field and it is optional, so an empty struct is valid.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TracingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TracingConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TracingConfigurationProperty> {
            Object enabled;

            /**
             * Sets the value of {@link TracingConfigurationProperty#getEnabled}
             * @param enabled
             * @return {@code this}
             */
            public Builder enabled(java.lang.Boolean enabled) {
                // Boolean and IResolvable share one field, and the later call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TracingConfigurationProperty#getEnabled}
             * @param enabled
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TracingConfigurationProperty}
             */
            @Override
            public TracingConfigurationProperty build() {
                // There are no required fields, so build() never throws here. An untouched builder
                // gives a struct with enabled null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TracingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TracingConfigurationProperty {
            private final Object enabled;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No null check is made because enabled is optional.
                this.enabled = builder.enabled;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // With enabled unset, data serialises as an empty object {}.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.TracingConfigurationProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two structs with enabled unset are equal.
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // An unset enabled hashes to 0, so every empty TracingConfigurationProperty shares
                // hash 0.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A SAM policy template.
     *
     * @schema SAMPolicyTemplateProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnStateMachine.SAMPolicyTemplateProperty")
    @Jsii.Proxy(CfnStateMachine.SAMPolicyTemplateProperty.Jsii$Proxy.class)
    public interface SAMPolicyTemplateProperty extends JsiiSerializable {

        /**
         * @schema SAMPolicyTemplateProperty#LambdaInvokePolicy
         */
        @Nullable default Object getLambdaInvokePolicy() {
            // Both policy templates are optional. A struct with neither set is accepted and
            // serialises with empty data.
            return null;
        }

        /**
         * @schema SAMPolicyTemplateProperty#StepFunctionsExecutionPolicy
         */
        @Nullable default Object getStepFunctionsExecutionPolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SAMPolicyTemplateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SAMPolicyTemplateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SAMPolicyTemplateProperty> {
            Object lambdaInvokePolicy;
            Object stepFunctionsExecutionPolicy;

            /**
             * Sets the value of {@link SAMPolicyTemplateProperty#getLambdaInvokePolicy}
             * @param lambdaInvokePolicy
             * @return {@code this}
             */
            public Builder lambdaInvokePolicy(IResolvable lambdaInvokePolicy) {
                // The two overloads limit lambdaInvokePolicy to a token or a
                // FunctionSAMPTProperty. Both write one Object field.
                this.lambdaInvokePolicy = lambdaInvokePolicy;
                return this;
            }

            /**
             * Sets the value of {@link SAMPolicyTemplateProperty#getLambdaInvokePolicy}
             * @param lambdaInvokePolicy
             * @return {@code this}
             */
            public Builder lambdaInvokePolicy(CfnStateMachine.FunctionSAMPTProperty lambdaInvokePolicy) {
                this.lambdaInvokePolicy = lambdaInvokePolicy;
                return this;
            }

            /**
             * Sets the value of {@link SAMPolicyTemplateProperty#getStepFunctionsExecutionPolicy}
             * @param stepFunctionsExecutionPolicy
             * @return {@code this}
             */
            public Builder stepFunctionsExecutionPolicy(IResolvable stepFunctionsExecutionPolicy) {
                // Likewise, stepFunctionsExecutionPolicy accepts a token or a
                // StateMachineSAMPTProperty.
                this.stepFunctionsExecutionPolicy = stepFunctionsExecutionPolicy;
                return this;
            }

            /**
             * Sets the value of {@link SAMPolicyTemplateProperty#getStepFunctionsExecutionPolicy}
             * @param stepFunctionsExecutionPolicy
             * @return {@code this}
             */
            public Builder stepFunctionsExecutionPolicy(CfnStateMachine.StateMachineSAMPTProperty stepFunctionsExecutionPolicy) {
                this.stepFunctionsExecutionPolicy = stepFunctionsExecutionPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SAMPolicyTemplateProperty}
             */
            @Override
            public SAMPolicyTemplateProperty build() {
                // There are no required fields, so build() never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SAMPolicyTemplateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SAMPolicyTemplateProperty {
            private final Object lambdaInvokePolicy;
            private final Object stepFunctionsExecutionPolicy;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.lambdaInvokePolicy = Kernel.get(this, "lambdaInvokePolicy", NativeType.forClass(Object.class));
                this.stepFunctionsExecutionPolicy = Kernel.get(this, "stepFunctionsExecutionPolicy", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields copy through unchecked and may be null.
                this.lambdaInvokePolicy = builder.lambdaInvokePolicy;
                this.stepFunctionsExecutionPolicy = builder.stepFunctionsExecutionPolicy;
            }

            @Override
            public final Object getLambdaInvokePolicy() {
                return this.lambdaInvokePolicy;
            }

            @Override
            public final Object getStepFunctionsExecutionPolicy() {
                return this.stepFunctionsExecutionPolicy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only the templates that are set appear in data. A struct with both unset writes
                // {}.
                if (this.getLambdaInvokePolicy() != null) {
                    data.set("lambdaInvokePolicy", om.valueToTree(this.getLambdaInvokePolicy()));
                }
                if (this.getStepFunctionsExecutionPolicy() != null) {
                    data.set("stepFunctionsExecutionPolicy", om.valueToTree(this.getStepFunctionsExecutionPolicy()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnStateMachine.SAMPolicyTemplateProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison is used for both fields. Two empty structs compare equal.
                if (this.lambdaInvokePolicy != null ? !this.lambdaInvokePolicy.equals(that.lambdaInvokePolicy) : that.lambdaInvokePolicy != null) return false;
                return this.stepFunctionsExecutionPolicy != null ? this.stepFunctionsExecutionPolicy.equals(that.stepFunctionsExecutionPolicy) : that.stepFunctionsExecutionPolicy == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 0. With only lambdaInvokePolicy set to hash H
                // it is H*31.
                int result = this.lambdaInvokePolicy != null ? this.lambdaInvokePolicy.hashCode() : 0;
                result = 31 * result + (this.stepFunctionsExecutionPolicy != null ? this.stepFunctionsExecutionPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sam.CfnStateMachine}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStateMachine> {
        /**
         * scope and id are stored without checks. Their null checks happen in the CfnStateMachine
         * constructor when build() runs.
         */
        private final Construct scope;
        private final String id;
        private CfnStateMachineProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // A null scope or id is accepted here and only fails later, at build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getDefinition}
         * <p>
         * @param definition Location and format of the Amazon State Language (ASL) file. This parameter is required. You can provide it as a nested YAML template or as a JSON object.
         * @return {@code this}
         */
        public Builder definition(final Object definition) {
            // Each setter forwards to the props builder through props(), so the first property set
            // creates it.
            this.props().definition(definition);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getDefinitionSubstitutions}
         * <p>
         * @param definitionSubstitutions StepFunctions definition substitutions.
         * @return {@code this}
         */
        public Builder definitionSubstitutions(final IResolvable definitionSubstitutions) {
            this.props().definitionSubstitutions(definitionSubstitutions);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getDefinitionSubstitutions}
         * <p>
         * @param definitionSubstitutions StepFunctions definition substitutions.
         * @return {@code this}
         */
        public Builder definitionSubstitutions(final java.util.Map<String, String> definitionSubstitutions) {
            this.props().definitionSubstitutions(definitionSubstitutions);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getDefinitionUri}
         * <p>
         * @param definitionUri Location of the state machine definition.
         * @return {@code this}
         */
        public Builder definitionUri(final String definitionUri) {
            this.props().definitionUri(definitionUri);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getDefinitionUri}
         * <p>
         * @param definitionUri Location of the state machine definition.
         * @return {@code this}
         */
        public Builder definitionUri(final IResolvable definitionUri) {
            this.props().definitionUri(definitionUri);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getDefinitionUri}
         * <p>
         * @param definitionUri Location of the state machine definition.
         * @return {@code this}
         */
        public Builder definitionUri(final software.amazon.awscdk.services.sam.CfnStateMachine.S3LocationProperty definitionUri) {
            this.props().definitionUri(definitionUri);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getEvents}
         * <p>
         * @param events Specifies the Events that trigger this state machine.
         * @return {@code this}
         */
        public Builder events(final IResolvable events) {
            // The same property can be set through either overload. Whichever is called last is
            // the one kept in the props builder.
            this.props().events(events);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getEvents}
         * <p>
         * @param events Specifies the Events that trigger this state machine.
         * @return {@code this}
         */
        public Builder events(final java.util.Map<String, ? extends Object> events) {
            this.props().events(events);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getLogging}
         * <p>
         * @param logging The settings enable CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logging(final IResolvable logging) {
            this.props().logging(logging);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getLogging}
         * <p>
         * @param logging The settings enable CloudWatch Logs.
         * @return {@code this}
         */
        public Builder logging(final software.amazon.awscdk.services.sam.CfnStateMachine.LoggingConfigurationProperty logging) {
            this.props().logging(logging);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getName}
         * <p>
         * @param name A name for the state machine.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getPermissionsBoundaries}
         * <p>
         * @param permissionsBoundaries The name of the permissions boundary to apply to the {@code AWS::IAM::Role} for the state machine.
         * @return {@code this}
         */
        public Builder permissionsBoundaries(final String permissionsBoundaries) {
            this.props().permissionsBoundaries(permissionsBoundaries);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getPolicies}
         * <p>
         * @param policies Policies to attach to the execution role associated with the state machine.
         * @return {@code this}
         */
        public Builder policies(final String policies) {
            this.props().policies(policies);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getPolicies}
         * <p>
         * @param policies Policies to attach to the execution role associated with the state machine.
         * @return {@code this}
         */
        public Builder policies(final IResolvable policies) {
            this.props().policies(policies);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getPolicies}
         * <p>
         * @param policies Policies to attach to the execution role associated with the state machine.
         * @return {@code this}
         */
        public Builder policies(final software.amazon.awscdk.services.sam.CfnStateMachine.IAMPolicyDocumentProperty policies) {
            this.props().policies(policies);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getPolicies}
         * <p>
         * @param policies Policies to attach to the execution role associated with the state machine.
         * @return {@code this}
         */
        public Builder policies(final java.util.List<? extends Object> policies) {
            this.props().policies(policies);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getRole}
         * <p>
         * @param role The Amazon Resource Name (ARN) of the state machine's {@code AWS::IAM::Role} role.
         * @return {@code this}
         */
        public Builder role(final String role) {
            this.props().role(role);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getTags}
         * <p>
         * @param tags The tags of the state machine.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // This is the only place in this class that accepts tags as a map. The instance itself
            // exposes them only through getTags' TagManager.
            this.props().tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getTracing}
         * <p>
         * @param tracing Tracing configuration of the state machine.
         * @return {@code this}
         */
        public Builder tracing(final IResolvable tracing) {
            this.props().tracing(tracing);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getTracing}
         * <p>
         * @param tracing Tracing configuration of the state machine.
         * @return {@code this}
         */
        public Builder tracing(final software.amazon.awscdk.services.sam.CfnStateMachine.TracingConfigurationProperty tracing) {
            this.props().tracing(tracing);
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachine#getType}
         * <p>
         * @param type State machine type: {@code STANDARD} or {@code EXPRESS}.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props().type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStateMachine}
         */
        @Override
        public software.amazon.awscdk.services.sam.CfnStateMachine build() {
            // If no setter was called, props is still null and null props reach the three-argument
            // constructor. scope and id are null-checked inside it, so build() is where a missing
            // one throws NullPointerException.
            return new software.amazon.awscdk.services.sam.CfnStateMachine(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created only once a property is set, so an untouched builder passes null props.
        private CfnStateMachineProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnStateMachineProps.Builder();
            }
            return this.props;
        }
    }
}
