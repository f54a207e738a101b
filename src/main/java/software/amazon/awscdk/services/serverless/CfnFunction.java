package software.amazon.awscdk.services.serverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.Construct;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::Serverless::Function}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-serverless.CfnFunction")
public class CfnFunction extends CfnResource {
    /**
     * Unlike the public constructor, this runs no argument checks and never calls createNewObject.
     * It only passes the given mode to the base class.
     */
    protected CfnFunction(final InitializationMode mode) { super(mode); }

    /**
     * The CloudFormation template Transform required by this resource.
     */
    public static final String REQUIRED_TRANSFORM = (String)jsiiStaticGet(CfnFunction.class, "requiredTransform", String.class);

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(CfnFunction.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::Serverless::Function}.
     * @param props - A bag of properties that define the resource.
     * @param scope - construct scope.
     * @param id - CloudFormation logical ID for this resource.
     */
    public CfnFunction(final Construct scope, final String id, final software.amazon.awscdk.services.serverless.CfnFunctionProps props) {
        // Java requires the base class to be built first. The jsii-side object exists only after
        // the next line runs.
        super(InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, so a NullPointerException names
        // the first one that is null. The engine is never reached with a null argument. Every
        // getter on this instance reads from the object this call creates, so it has to run before
        // any of them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders CloudFormation properties.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The cast to Map<String, Object> is unchecked, so keys and values have whatever types the
        // engine returned. A null properties argument is rejected before the call is made.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * {@code AWS::Serverless::Function.FunctionName}.
     */
    public String getFunctionName() {
        // Each call goes through the engine and nothing is cached on the Java side. Repeated calls
        // repeat the round trip and always see the current value.
        return (String)jsiiGet("functionName", String.class);
    }

    /**
     * The property overrides of this resource.
     */
    public software.amazon.awscdk.services.serverless.CfnFunctionProps getPropertyOverrides() {
        // This is read through the engine on every call. The returned object is whatever the
        // engine hands back, not a Java field of this class.
        return (software.amazon.awscdk.services.serverless.CfnFunctionProps)jsiiGet("propertyOverrides", software.amazon.awscdk.services.serverless.CfnFunctionProps.class);
    }

    /**
     * The tag manager of this resource.
     */
    public TagManager getTags() {
        // This is also read through the engine on every call, so two calls need not return the
        // same Java object.
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * {@code AWS::Serverless::Function.AlexaSkillEvent}.
     */
    public interface AlexaSkillEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.AlexaSkillEvent.Variables}.
         */
        Object getVariables();

        /**
         * @return a {@link Builder} of {@link AlexaSkillEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AlexaSkillEventProperty}
         */
        final class Builder {
            /**
             * This holds either a Token or a Map<String, String>. Both withVariables overloads
             * write this same field, so whichever ran last wins.
             */
            @Nullable
            private Object _variables;

            /**
             * Sets the value of {@link AlexaSkillEventProperty#getVariables}
             * @param variables {@code AWS::Serverless::Function.AlexaSkillEvent.Variables}.
             * @return {@code this}
             */
            public Builder withVariables(@Nullable Token variables) {
                // Passing null clears a value set earlier by either overload, since the field is
                // optional.
                this._variables = variables;
                return this;
            }

            /**
             * Sets the value of {@link AlexaSkillEventProperty#getVariables}
             * @param variables {@code AWS::Serverless::Function.AlexaSkillEvent.Variables}.
             * @return {@code this}
             */
            public Builder withVariables(@Nullable java.util.Map<java.lang.String, java.lang.String> variables) {
                // The map is stored as given. Changes made to it after this call show in any
                // instance built from it.
                this._variables = variables;
                return this;
            }

            /**
             * Builds a new instance of {@link AlexaSkillEventProperty}
             * @return a new instance of {@link AlexaSkillEventProperty}
             */
            public AlexaSkillEventProperty build() {
                // The anonymous instance copies the builder's fields at this moment. Later builder
                // calls do not change it, and the same builder can build again. A map passed to
                // withVariables is kept by reference, not copied.
                return new AlexaSkillEventProperty() {
                    @Nullable
                    private final Object variables = Builder.this._variables;

                    @Override
                    public Object getVariables() {
                        return this.variables;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // An unset optional value is still written, as a JSON null under
                        // "variables". ObjectNode.set replaces a null with a null node.
                        obj.set("variables", om.valueToTree(this.getVariables()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link AlexaSkillEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AlexaSkillEventProperty {
            /**
             * Unlike the instance from build(), this keeps no Java fields. Every getter asks the
             * engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.AlexaSkillEvent.Variables}.
             */
            @Override
            @Nullable
            public Object getVariables() {
                // This returns Object because the value may be a Token or a map. Callers have to
                // test which one they got.
                return jsiiGet("variables", Object.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.Api}.
     */
    public interface ApiEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.Api.Method}.
         */
        String getMethod();

        /**
         * {@code AWS::Serverless::Function.Api.Path}.
         */
        String getPath();

        /**
         * {@code AWS::Serverless::Function.Api.RestApiId}.
         */
        String getRestApiId();

        /**
         * @return a {@link Builder} of {@link ApiEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApiEventProperty}
         */
        final class Builder {
            /**
             * method and path are required. Their setters reject null, and build() rejects them if
             * they were never set. restApiId may stay null.
             */
            private String _method;
            private String _path;
            @Nullable
            private String _restApiId;

            /**
             * Sets the value of {@link ApiEventProperty#getMethod}
             * @param method {@code AWS::Serverless::Function.Api.Method}.
             * @return {@code this}
             */
            public Builder withMethod(java.lang.String method) {
                // A null argument fails here, at the call, rather than later in build().
                this._method = Objects.requireNonNull(method, "method is required");
                return this;
            }

            /**
             * Sets the value of {@link ApiEventProperty#getPath}
             * @param path {@code AWS::Serverless::Function.Api.Path}.
             * @return {@code this}
             */
            public Builder withPath(java.lang.String path) {
                this._path = Objects.requireNonNull(path, "path is required");
                return this;
            }

            /**
             * Sets the value of {@link ApiEventProperty#getRestApiId}
             * @param restApiId {@code AWS::Serverless::Function.Api.RestApiId}.
             * @return {@code this}
             */
            public Builder withRestApiId(@Nullable java.lang.String restApiId) {
                // Passing null clears an earlier restApiId.
                this._restApiId = restApiId;
                return this;
            }

            /**
             * Builds a new instance of {@link ApiEventProperty}
             * @return a new instance of {@link ApiEventProperty}
             */
            public ApiEventProperty build() {
                return new ApiEventProperty() {
                    // A builder whose withMethod never ran fails here with "method is required".
                    // Field initialisers run in textual order, so method is reported before path
                    // when both are missing.
                    private final String method = Objects.requireNonNull(Builder.this._method, "method is required");

                    // This check runs only after method passed.
                    private final String path = Objects.requireNonNull(Builder.this._path, "path is required");

                    @Nullable
                    private final String restApiId = Builder.this._restApiId;

                    @Override
                    public String getMethod() {
                        return this.method;
                    }

                    @Override
                    public String getPath() {
                        return this.path;
                    }

                    @Override
                    public String getRestApiId() {
                        return this.restApiId;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // ObjectNode keeps insertion order, so the JSON lists method, path,
                        // restApiId in that order.
                        obj.set("method", om.valueToTree(this.getMethod()));
                        obj.set("path", om.valueToTree(this.getPath()));
                        // restApiId is written as JSON null when it is unset.
                        obj.set("restApiId", om.valueToTree(this.getRestApiId()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link ApiEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ApiEventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.Api.Method}.
             */
            @Override
            public String getMethod() {
                // Nothing on this side checks for null. The value is whatever the engine returns,
                // even for a property the builder treats as required.
                return jsiiGet("method", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.Api.Path}.
             */
            @Override
            public String getPath() {
                return jsiiGet("path", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.Api.RestApiId}.
             */
            @Override
            @Nullable
            public String getRestApiId() {
                return jsiiGet("restApiId", String.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.CloudWatchEvent}.
     */
    public interface CloudWatchEventEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.CloudWatchEvent.Pattern}.
         */
        Object getPattern();

        /**
         * {@code AWS::Serverless::Function.CloudWatchEvent.Input}.
         */
        String getInput();

        /**
         * {@code AWS::Serverless::Function.CloudWatchEvent.InputPath}.
         */
        String getInputPath();

        /**
         * @return a {@link Builder} of {@link CloudWatchEventEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchEventEventProperty}
         */
        final class Builder {
            /**
             * pattern is required and holds either an ObjectNode or a Token, set through the two
             * overloads. input and inputPath are optional.
             */
            private Object _pattern;
            @Nullable
            private String _input;
            @Nullable
            private String _inputPath;

            /**
             * Sets the value of {@link CloudWatchEventEventProperty#getPattern}
             * @param pattern {@code AWS::Serverless::Function.CloudWatchEvent.Pattern}.
             * @return {@code this}
             */
            public Builder withPattern(com.fasterxml.jackson.databind.node.ObjectNode pattern) {
                // The ObjectNode is stored by reference. Changes made to it after this call, even
                // after build(), show in the built value and in its JSON.
                this._pattern = Objects.requireNonNull(pattern, "pattern is required");
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchEventEventProperty#getPattern}
             * @param pattern {@code AWS::Serverless::Function.CloudWatchEvent.Pattern}.
             * @return {@code this}
             */
            public Builder withPattern(Token pattern) {
                // Both overloads write the same field, so the last call decides which shape
                // pattern has.
                this._pattern = Objects.requireNonNull(pattern, "pattern is required");
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchEventEventProperty#getInput}
             * @param input {@code AWS::Serverless::Function.CloudWatchEvent.Input}.
             * @return {@code this}
             */
            public Builder withInput(@Nullable java.lang.String input) {
                // Passing null clears an earlier input.
                this._input = input;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchEventEventProperty#getInputPath}
             * @param inputPath {@code AWS::Serverless::Function.CloudWatchEvent.InputPath}.
             * @return {@code this}
             */
            public Builder withInputPath(@Nullable java.lang.String inputPath) {
                this._inputPath = inputPath;
                return this;
            }

            /**
             * Builds a new instance of {@link CloudWatchEventEventProperty}
             * @return a new instance of {@link CloudWatchEventEventProperty}
             */
            public CloudWatchEventEventProperty build() {
                return new CloudWatchEventEventProperty() {
                    // This fails with "pattern is required" if neither withPattern overload ran.
                    private final Object pattern = Objects.requireNonNull(Builder.this._pattern, "pattern is required");

                    @Nullable
                    private final String input = Builder.this._input;

                    @Nullable
                    private final String inputPath = Builder.this._inputPath;

                    @Override
                    public Object getPattern() {
                        return this.pattern;
                    }

                    @Override
                    public String getInput() {
                        return this.input;
                    }

                    @Override
                    public String getInputPath() {
                        return this.inputPath;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // The same call serialises both shapes of pattern. Which JSON a Token
                        // becomes is up to JsiiObjectMapper.
                        obj.set("pattern", om.valueToTree(this.getPattern()));
                        // An unset input or inputPath is written as JSON null, not left out.
                        obj.set("input", om.valueToTree(this.getInput()));
                        obj.set("inputPath", om.valueToTree(this.getInputPath()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link CloudWatchEventEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchEventEventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.CloudWatchEvent.Pattern}.
             */
            @Override
            public Object getPattern() {
                // This may be an ObjectNode or a Token, so it is returned as Object.
                return jsiiGet("pattern", Object.class);
            }

            /**
             * {@code AWS::Serverless::Function.CloudWatchEvent.Input}.
             */
            @Override
            @Nullable
            public String getInput() {
                return jsiiGet("input", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.CloudWatchEvent.InputPath}.
             */
            @Override
            @Nullable
            public String getInputPath() {
                return jsiiGet("inputPath", String.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.DeadLetterQueue}.
     */
    public interface DeadLetterQueueProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.DeadLetterQueue.TargetArn}.
         */
        String getTargetArn();

        /**
         * {@code AWS::Serverless::Function.DeadLetterQueue.Type}.
         */
        String getType();

        /**
         * @return a {@link Builder} of {@link DeadLetterQueueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeadLetterQueueProperty}
         */
        final class Builder {
            /**
             * Both fields are required and there is no optional one. build() fails unless both
             * setters ran.
             */
            private String _targetArn;
            private String _type;

            /**
             * Sets the value of {@link DeadLetterQueueProperty#getTargetArn}
             * @param targetArn {@code AWS::Serverless::Function.DeadLetterQueue.TargetArn}.
             * @return {@code this}
             */
            public Builder withTargetArn(java.lang.String targetArn) {
                // Only null is rejected. An empty string is stored as it is.
                this._targetArn = Objects.requireNonNull(targetArn, "targetArn is required");
                return this;
            }

            /**
             * Sets the value of {@link DeadLetterQueueProperty#getType}
             * @param type {@code AWS::Serverless::Function.DeadLetterQueue.Type}.
             * @return {@code this}
             */
            public Builder withType(java.lang.String type) {
                this._type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Builds a new instance of {@link DeadLetterQueueProperty}
             * @return a new instance of {@link DeadLetterQueueProperty}
             */
            public DeadLetterQueueProperty build() {
                return new DeadLetterQueueProperty() {
                    // The fields are checked in the order targetArn, then type.
                    private final String targetArn = Objects.requireNonNull(Builder.this._targetArn, "targetArn is required");

                    private final String type = Objects.requireNonNull(Builder.this._type, "type is required");

                    @Override
                    public String getTargetArn() {
                        return this.targetArn;
                    }

                    @Override
                    public String getType() {
                        return this.type;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // Both keys are always present with non-null values, since build() refuses
                        // nulls.
                        obj.set("targetArn", om.valueToTree(this.getTargetArn()));
                        obj.set("type", om.valueToTree(this.getType()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link DeadLetterQueueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeadLetterQueueProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.DeadLetterQueue.TargetArn}.
             */
            @Override
            public String getTargetArn() {
                // The value is read from the engine on each call.
                return jsiiGet("targetArn", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.DeadLetterQueue.Type}.
             */
            @Override
            public String getType() {
                return jsiiGet("type", String.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.DeploymentPreference}.
     */
    public interface DeploymentPreferenceProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.DeploymentPreference.Enabled}.
         */
        Object getEnabled();

        /**
         * {@code AWS::Serverless::Function.DeploymentPreference.Type}.
         */
        String getType();

        /**
         * {@code AWS::Serverless::Function.DeploymentPreference.Alarms}.
         */
        List<String> getAlarms();

        /**
         * {@code AWS::Serverless::Function.DeploymentPreference.Hooks}.
         */
        List<String> getHooks();

        /**
         * @return a {@link Builder} of {@link DeploymentPreferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeploymentPreferenceProperty}
         */
        final class Builder {
            /**
             * enabled and type are required. alarms and hooks may stay null.
             */
            private Object _enabled;
            private String _type;
            @Nullable
            private List<String> _alarms;
            @Nullable
            private List<String> _hooks;

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getEnabled}
             * @param enabled {@code AWS::Serverless::Function.DeploymentPreference.Enabled}.
             * @return {@code this}
             */
            public Builder withEnabled(java.lang.Boolean enabled) {
                // A Boolean false is a valid value here. Only null is rejected.
                this._enabled = Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getEnabled}
             * @param enabled {@code AWS::Serverless::Function.DeploymentPreference.Enabled}.
             * @return {@code this}
             */
            public Builder withEnabled(Token enabled) {
                // This writes the same field as the Boolean overload, so the last call wins.
                this._enabled = Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getType}
             * @param type {@code AWS::Serverless::Function.DeploymentPreference.Type}.
             * @return {@code this}
             */
            public Builder withType(java.lang.String type) {
                this._type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getAlarms}
             * @param alarms {@code AWS::Serverless::Function.DeploymentPreference.Alarms}.
             * @return {@code this}
             */
            public Builder withAlarms(@Nullable java.util.List<java.lang.String> alarms) {
                // The list is kept by reference. Adding to it after build() changes what getAlarms
                // and the JSON return.
                this._alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentPreferenceProperty#getHooks}
             * @param hooks {@code AWS::Serverless::Function.DeploymentPreference.Hooks}.
             * @return {@code this}
             */
            public Builder withHooks(@Nullable java.util.List<java.lang.String> hooks) {
                // Passing null clears earlier hooks.
                this._hooks = hooks;
                return this;
            }

            /**
             * Builds a new instance of {@link DeploymentPreferenceProperty}
             * @return a new instance of {@link DeploymentPreferenceProperty}
             */
            public DeploymentPreferenceProperty build() {
                return new DeploymentPreferenceProperty() {
                    // enabled holds a Boolean or a Token, depending on which overload ran last.
                    private final Object enabled = Objects.requireNonNull(Builder.this._enabled, "enabled is required");

                    private final String type = Objects.requireNonNull(Builder.this._type, "type is required");

                    // The list is not copied here either.
                    @Nullable
                    private final List<String> alarms = Builder.this._alarms;

                    @Nullable
                    private final List<String> hooks = Builder.this._hooks;

                    @Override
                    public Object getEnabled() {
                        return this.enabled;
                    }

                    @Override
                    public String getType() {
                        return this.type;
                    }

                    @Override
                    public List<String> getAlarms() {
                        return this.alarms;
                    }

                    @Override
                    public List<String> getHooks() {
                        return this.hooks;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("enabled", om.valueToTree(this.getEnabled()));
                        obj.set("type", om.valueToTree(this.getType()));
                        // Unset lists are written as JSON null, not as empty arrays. An empty list
                        // that was passed in is written as [].
                        obj.set("alarms", om.valueToTree(this.getAlarms()));
                        obj.set("hooks", om.valueToTree(this.getHooks()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link DeploymentPreferenceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeploymentPreferenceProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.DeploymentPreference.Enabled}.
             */
            @Override
            public Object getEnabled() {
                // This is returned as Object because it may be a Boolean or a Token.
                return jsiiGet("enabled", Object.class);
            }

            /**
             * {@code AWS::Serverless::Function.DeploymentPreference.Type}.
             */
            @Override
            public String getType() {
                return jsiiGet("type", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.DeploymentPreference.Alarms}.
             */
            @Override
            @Nullable
            public List<String> getAlarms() {
                // The raw List is cast to List<String> without checking its elements. A non-string
                // element fails only where it is read as a String.
                return jsiiGet("alarms", List.class);
            }

            /**
             * {@code AWS::Serverless::Function.DeploymentPreference.Hooks}.
             */
            @Override
            @Nullable
            public List<String> getHooks() {
                // The elements are unchecked in the same way.
                return jsiiGet("hooks", List.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.DynamoDBEvent}.
     */
    public interface DynamoDBEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.DynamoDBEvent.StartingPosition}.
         */
        String getStartingPosition();

        /**
         * {@code AWS::Serverless::Function.DynamoDBEvent.Stream}.
         */
        String getStream();

        /**
         * {@code AWS::Serverless::Function.DynamoDBEvent.BatchSize}.
         */
        Object getBatchSize();

        /**
         * {@code AWS::Serverless::Function.DynamoDBEvent.Enabled}.
         */
        Object getEnabled();

        /**
         * @return a {@link Builder} of {@link DynamoDBEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBEventProperty}
         */
        final class Builder {
            /**
             * startingPosition and stream are required. batchSize and enabled are optional, and
             * each may be a plain value or a Token.
             */
            private String _startingPosition;
            private String _stream;
            @Nullable
            private Object _batchSize;
            @Nullable
            private Object _enabled;

            /**
             * Sets the value of {@link DynamoDBEventProperty#getStartingPosition}
             * @param startingPosition {@code AWS::Serverless::Function.DynamoDBEvent.StartingPosition}.
             * @return {@code this}
             */
            public Builder withStartingPosition(java.lang.String startingPosition) {
                // A null argument fails at this call.
                this._startingPosition = Objects.requireNonNull(startingPosition, "startingPosition is required");
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBEventProperty#getStream}
             * @param stream {@code AWS::Serverless::Function.DynamoDBEvent.Stream}.
             * @return {@code this}
             */
            public Builder withStream(java.lang.String stream) {
                this._stream = Objects.requireNonNull(stream, "stream is required");
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBEventProperty#getBatchSize}
             * @param batchSize {@code AWS::Serverless::Function.DynamoDBEvent.BatchSize}.
             * @return {@code this}
             */
            public Builder withBatchSize(@Nullable java.lang.Number batchSize) {
                // Any Number subclass is accepted, and so is null. No range check is made here.
                this._batchSize = batchSize;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBEventProperty#getBatchSize}
             * @param batchSize {@code AWS::Serverless::Function.DynamoDBEvent.BatchSize}.
             * @return {@code this}
             */
            public Builder withBatchSize(@Nullable Token batchSize) {
                // This shares its field with the Number overload.
                this._batchSize = batchSize;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBEventProperty#getEnabled}
             * @param enabled {@code AWS::Serverless::Function.DynamoDBEvent.Enabled}.
             * @return {@code this}
             */
            public Builder withEnabled(@Nullable java.lang.Boolean enabled) {
                // Passing null after a Token or a Boolean clears the value.
                this._enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBEventProperty#getEnabled}
             * @param enabled {@code AWS::Serverless::Function.DynamoDBEvent.Enabled}.
             * @return {@code this}
             */
            public Builder withEnabled(@Nullable Token enabled) {
                this._enabled = enabled;
                return this;
            }

            /**
             * Builds a new instance of {@link DynamoDBEventProperty}
             * @return a new instance of {@link DynamoDBEventProperty}
             */
            public DynamoDBEventProperty build() {
                return new DynamoDBEventProperty() {
                    // The fields are checked in the order startingPosition, then stream.
                    private final String startingPosition = Objects.requireNonNull(Builder.this._startingPosition, "startingPosition is required");

                    private final String stream = Objects.requireNonNull(Builder.this._stream, "stream is required");

                    @Nullable
                    private final Object batchSize = Builder.this._batchSize;

                    @Nullable
                    private final Object enabled = Builder.this._enabled;

                    @Override
                    public String getStartingPosition() {
                        return this.startingPosition;
                    }

                    @Override
                    public String getStream() {
                        return this.stream;
                    }

                    @Override
                    public Object getBatchSize() {
                        return this.batchSize;
                    }

                    @Override
                    public Object getEnabled() {
                        return this.enabled;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("startingPosition", om.valueToTree(this.getStartingPosition()));
                        obj.set("stream", om.valueToTree(this.getStream()));
                        // An unset batchSize or enabled becomes JSON null.
                        obj.set("batchSize", om.valueToTree(this.getBatchSize()));
                        obj.set("enabled", om.valueToTree(this.getEnabled()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link DynamoDBEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DynamoDBEventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.DynamoDBEvent.StartingPosition}.
             */
            @Override
            public String getStartingPosition() {
                return jsiiGet("startingPosition", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.DynamoDBEvent.Stream}.
             */
            @Override
            public String getStream() {
                return jsiiGet("stream", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.DynamoDBEvent.BatchSize}.
             */
            @Override
            @Nullable
            public Object getBatchSize() {
                // This is returned as Object because it may be a Number or a Token.
                return jsiiGet("batchSize", Object.class);
            }

            /**
             * {@code AWS::Serverless::Function.DynamoDBEvent.Enabled}.
             */
            @Override
            @Nullable
            public Object getEnabled() {
                // This may be a Boolean or a Token.
                return jsiiGet("enabled", Object.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.EventSource}.
     */
    public interface EventSourceProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.EventSource.Properties}.
         */
        Object getProperties();

        /**
         * {@code AWS::Serverless::Function.EventSource.Type}.
         */
        String getType();

        /**
         * @return a {@link Builder} of {@link EventSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventSourceProperty}
         */
        final class Builder {
            /**
             * properties holds one of the event shapes or a Token. All ten withProperties
             * overloads write this field, so only the last call survives.
             */
            private Object _properties;
            private String _type;

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(Token properties) {
                // The overloads differ only in the type they accept. All of them reject null.
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.AlexaSkillEventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.ApiEventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.CloudWatchEventEventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.DynamoDBEventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.S3EventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.SNSEventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.SQSEventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.KinesisEventProperty properties) {
                // A Kinesis value replaces whatever shape an earlier overload stored.
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.ScheduleEventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getProperties}
             * @param properties {@code AWS::Serverless::Function.EventSource.Properties}.
             * @return {@code this}
             */
            public Builder withProperties(software.amazon.awscdk.services.serverless.CfnFunction.IoTRuleEventProperty properties) {
                this._properties = Objects.requireNonNull(properties, "properties is required");
                return this;
            }

            /**
             * Sets the value of {@link EventSourceProperty#getType}
             * @param type {@code AWS::Serverless::Function.EventSource.Type}.
             * @return {@code this}
             */
            public Builder withType(java.lang.String type) {
                // Nothing here checks that type agrees with the shape passed to withProperties.
                this._type = Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Builds a new instance of {@link EventSourceProperty}
             * @return a new instance of {@link EventSourceProperty}
             */
            public EventSourceProperty build() {
                return new EventSourceProperty() {
                    // This fails with "properties is required" if no overload ran.
                    private final Object properties = Objects.requireNonNull(Builder.this._properties, "properties is required");

                    private final String type = Objects.requireNonNull(Builder.this._type, "type is required");

                    @Override
                    public Object getProperties() {
                        return this.properties;
                    }

                    @Override
                    public String getType() {
                        return this.type;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // The nested value is turned into a tree by the shared mapper, whatever
                        // shape it has.
                        obj.set("properties", om.valueToTree(this.getProperties()));
                        obj.set("type", om.valueToTree(this.getType()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link EventSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventSourceProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.EventSource.Properties}.
             */
            @Override
            public Object getProperties() {
                // This is returned as Object. Callers must test which event shape, or Token, it
                // is.
                return jsiiGet("properties", Object.class);
            }

            /**
             * {@code AWS::Serverless::Function.EventSource.Type}.
             */
            @Override
            public String getType() {
                return jsiiGet("type", String.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.FunctionEnvironment}.
     */
    public interface FunctionEnvironmentProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.FunctionEnvironment.Variables}.
         */
        Object getVariables();

        /**
         * @return a {@link Builder} of {@link FunctionEnvironmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FunctionEnvironmentProperty}
         */
        final class Builder {
            /**
             * Unlike AlexaSkillEventProperty's variables, this one is required.
             */
            private Object _variables;

            /**
             * Sets the value of {@link FunctionEnvironmentProperty#getVariables}
             * @param variables {@code AWS::Serverless::Function.FunctionEnvironment.Variables}.
             * @return {@code this}
             */
            public Builder withVariables(Token variables) {
                // The Token overload and the map overload both reject null.
                this._variables = Objects.requireNonNull(variables, "variables is required");
                return this;
            }

            /**
             * Sets the value of {@link FunctionEnvironmentProperty#getVariables}
             * @param variables {@code AWS::Serverless::Function.FunctionEnvironment.Variables}.
             * @return {@code this}
             */
            public Builder withVariables(java.util.Map<java.lang.String, java.lang.String> variables) {
                // The map is stored by reference, not copied.
                this._variables = Objects.requireNonNull(variables, "variables is required");
                return this;
            }

            /**
             * Builds a new instance of {@link FunctionEnvironmentProperty}
             * @return a new instance of {@link FunctionEnvironmentProperty}
             */
            public FunctionEnvironmentProperty build() {
                return new FunctionEnvironmentProperty() {
                    // This fails if neither withVariables overload ran.
                    private final Object variables = Objects.requireNonNull(Builder.this._variables, "variables is required");

                    @Override
                    public Object getVariables() {
                        return this.variables;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // variables is always non-null here, so the key never holds JSON null.
                        obj.set("variables", om.valueToTree(this.getVariables()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link FunctionEnvironmentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FunctionEnvironmentProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.FunctionEnvironment.Variables}.
             */
            @Override
            public Object getVariables() {
                return jsiiGet("variables", Object.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.IAMPolicyDocument}.
     */
    public interface IAMPolicyDocumentProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.IAMPolicyDocument.Statement}.
         */
        Object getStatement();

        /**
         * An implementation for {@link IAMPolicyDocumentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IAMPolicyDocumentProperty {
            /**
             * The mode is passed unchanged to the base class.
             */
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.IAMPolicyDocument.Statement}.
             */
            @Override
            public Object getStatement() {
                // This is returned as Object because nothing here fixes the shape of statement.
                return jsiiGet("statement", Object.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.IoTRuleEvent}.
     */
    public interface IoTRuleEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.IoTRuleEvent.Sql}.
         */
        String getSql();

        /**
         * {@code AWS::Serverless::Function.IoTRuleEvent.AwsIotSqlVersion}.
         */
        String getAwsIotSqlVersion();

        /**
         * @return a {@link Builder} of {@link IoTRuleEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IoTRuleEventProperty}
         */
        final class Builder {
            /**
             * sql is required and awsIotSqlVersion is optional.
             */
            private String _sql;
            @Nullable
            private String _awsIotSqlVersion;

            /**
             * Sets the value of {@link IoTRuleEventProperty#getSql}
             * @param sql {@code AWS::Serverless::Function.IoTRuleEvent.Sql}.
             * @return {@code this}
             */
            public Builder withSql(java.lang.String sql) {
                this._sql = Objects.requireNonNull(sql, "sql is required");
                return this;
            }

            /**
             * Sets the value of {@link IoTRuleEventProperty#getAwsIotSqlVersion}
             * @param awsIotSqlVersion {@code AWS::Serverless::Function.IoTRuleEvent.AwsIotSqlVersion}.
             * @return {@code this}
             */
            public Builder withAwsIotSqlVersion(@Nullable java.lang.String awsIotSqlVersion) {
                // Passing null clears an earlier version.
                this._awsIotSqlVersion = awsIotSqlVersion;
                return this;
            }

            /**
             * Builds a new instance of {@link IoTRuleEventProperty}
             * @return a new instance of {@link IoTRuleEventProperty}
             */
            public IoTRuleEventProperty build() {
                return new IoTRuleEventProperty() {
                    // A builder without withSql fails here with "sql is required".
                    private final String sql = Objects.requireNonNull(Builder.this._sql, "sql is required");

                    @Nullable
                    private final String awsIotSqlVersion = Builder.this._awsIotSqlVersion;

                    @Override
                    public String getSql() {
                        return this.sql;
                    }

                    @Override
                    public String getAwsIotSqlVersion() {
                        return this.awsIotSqlVersion;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("sql", om.valueToTree(this.getSql()));
                        // An unset awsIotSqlVersion is written as JSON null.
                        obj.set("awsIotSqlVersion", om.valueToTree(this.getAwsIotSqlVersion()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link IoTRuleEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IoTRuleEventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.IoTRuleEvent.Sql}.
             */
            @Override
            public String getSql() {
                return jsiiGet("sql", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.IoTRuleEvent.AwsIotSqlVersion}.
             */
            @Override
            @Nullable
            public String getAwsIotSqlVersion() {
                return jsiiGet("awsIotSqlVersion", String.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.KinesisEvent}.
     */
    public interface KinesisEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.KinesisEvent.StartingPosition}.
         */
        String getStartingPosition();

        /**
         * {@code AWS::Serverless::Function.KinesisEvent.Stream}.
         */
        String getStream();

        /**
         * {@code AWS::Serverless::Function.KinesisEvent.BatchSize}.
         */
        Object getBatchSize();

        /**
         * {@code AWS::Serverless::Function.KinesisEvent.Enabled}.
         */
        Object getEnabled();

        /**
         * @return a {@link Builder} of {@link KinesisEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisEventProperty}
         */
        final class Builder {
            /**
             * The rules match DynamoDBEventProperty: startingPosition and stream are required, and
             * batchSize and enabled are optional values or Tokens.
             */
            private String _startingPosition;
            private String _stream;
            @Nullable
            private Object _batchSize;
            @Nullable
            private Object _enabled;

            /**
             * Sets the value of {@link KinesisEventProperty#getStartingPosition}
             * @param startingPosition {@code AWS::Serverless::Function.KinesisEvent.StartingPosition}.
             * @return {@code this}
             */
            public Builder withStartingPosition(java.lang.String startingPosition) {
                this._startingPosition = Objects.requireNonNull(startingPosition, "startingPosition is required");
                return this;
            }

            /**
             * Sets the value of {@link KinesisEventProperty#getStream}
             * @param stream {@code AWS::Serverless::Function.KinesisEvent.Stream}.
             * @return {@code this}
             */
            public Builder withStream(java.lang.String stream) {
                this._stream = Objects.requireNonNull(stream, "stream is required");
                return this;
            }

            /**
             * Sets the value of {@link KinesisEventProperty#getBatchSize}
             * @param batchSize {@code AWS::Serverless::Function.KinesisEvent.BatchSize}.
             * @return {@code this}
             */
            public Builder withBatchSize(@Nullable java.lang.Number batchSize) {
                // No range check is made. Any Number, or null, is stored.
                this._batchSize = batchSize;
                return this;
            }

            /**
             * Sets the value of {@link KinesisEventProperty#getBatchSize}
             * @param batchSize {@code AWS::Serverless::Function.KinesisEvent.BatchSize}.
             * @return {@code this}
             */
            public Builder withBatchSize(@Nullable Token batchSize) {
                this._batchSize = batchSize;
                return this;
            }

            /**
             * Sets the value of {@link KinesisEventProperty#getEnabled}
             * @param enabled {@code AWS::Serverless::Function.KinesisEvent.Enabled}.
             * @return {@code this}
             */
            public Builder withEnabled(@Nullable java.lang.Boolean enabled) {
                // Passing null clears an earlier Boolean or Token.
                this._enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link KinesisEventProperty#getEnabled}
             * @param enabled {@code AWS::Serverless::Function.KinesisEvent.Enabled}.
             * @return {@code this}
             */
            public Builder withEnabled(@Nullable Token enabled) {
                this._enabled = enabled;
                return this;
            }

            /**
             * Builds a new instance of {@link KinesisEventProperty}
             * @return a new instance of {@link KinesisEventProperty}
             */
            public KinesisEventProperty build() {
                return new KinesisEventProperty() {
                    // The fields are checked in the order startingPosition, then stream.
                    private final String startingPosition = Objects.requireNonNull(Builder.this._startingPosition, "startingPosition is required");

                    private final String stream = Objects.requireNonNull(Builder.this._stream, "stream is required");

                    @Nullable
                    private final Object batchSize = Builder.this._batchSize;

                    @Nullable
                    private final Object enabled = Builder.this._enabled;

                    @Override
                    public String getStartingPosition() {
                        return this.startingPosition;
                    }

                    @Override
                    public String getStream() {
                        return this.stream;
                    }

                    @Override
                    public Object getBatchSize() {
                        return this.batchSize;
                    }

                    @Override
                    public Object getEnabled() {
                        return this.enabled;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("startingPosition", om.valueToTree(this.getStartingPosition()));
                        obj.set("stream", om.valueToTree(this.getStream()));
                        // An unset batchSize or enabled becomes JSON null.
                        obj.set("batchSize", om.valueToTree(this.getBatchSize()));
                        obj.set("enabled", om.valueToTree(this.getEnabled()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link KinesisEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KinesisEventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.KinesisEvent.StartingPosition}.
             */
            @Override
            public String getStartingPosition() {
                return jsiiGet("startingPosition", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.KinesisEvent.Stream}.
             */
            @Override
            public String getStream() {
                return jsiiGet("stream", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.KinesisEvent.BatchSize}.
             */
            @Override
            @Nullable
            public Object getBatchSize() {
                // This may be a Number or a Token.
                return jsiiGet("batchSize", Object.class);
            }

            /**
             * {@code AWS::Serverless::Function.KinesisEvent.Enabled}.
             */
            @Override
            @Nullable
            public Object getEnabled() {
                return jsiiGet("enabled", Object.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.S3Event}.
     */
    public interface S3EventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.S3Event.Bucket}.
         */
        String getBucket();

        /**
         * {@code AWS::Serverless::Function.S3Event.Events}.
         */
        Object getEvents();

        /**
         * {@code AWS::Serverless::Function.S3Event.Filter}.
         */
        Object getFilter();

        /**
         * @return a {@link Builder} of {@link S3EventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3EventProperty}
         */
        final class Builder {
            /**
             * bucket and events are required. events is a String, a Token or a List<String>.
             * filter is optional and is either a Token or an S3NotificationFilterProperty.
             */
            private String _bucket;
            private Object _events;
            @Nullable
            private Object _filter;

            /**
             * Sets the value of {@link S3EventProperty#getBucket}
             * @param bucket {@code AWS::Serverless::Function.S3Event.Bucket}.
             * @return {@code this}
             */
            public Builder withBucket(java.lang.String bucket) {
                this._bucket = Objects.requireNonNull(bucket, "bucket is required");
                return this;
            }

            /**
             * Sets the value of {@link S3EventProperty#getEvents}
             * @param events {@code AWS::Serverless::Function.S3Event.Events}.
             * @return {@code this}
             */
            public Builder withEvents(java.lang.String events) {
                // The three withEvents overloads share one field. The last call decides whether a
                // single string, a Token or a list is emitted.
                this._events = Objects.requireNonNull(events, "events is required");
                return this;
            }

            /**
             * Sets the value of {@link S3EventProperty#getEvents}
             * @param events {@code AWS::Serverless::Function.S3Event.Events}.
             * @return {@code this}
             */
            public Builder withEvents(Token events) {
                this._events = Objects.requireNonNull(events, "events is required");
                return this;
            }

            /**
             * Sets the value of {@link S3EventProperty#getEvents}
             * @param events {@code AWS::Serverless::Function.S3Event.Events}.
             * @return {@code this}
             */
            public Builder withEvents(java.util.List<java.lang.String> events) {
                // The list is kept by reference, so later changes to it reach the built value.
                this._events = Objects.requireNonNull(events, "events is required");
                return this;
            }

            /**
             * Sets the value of {@link S3EventProperty#getFilter}
             * @param filter {@code AWS::Serverless::Function.S3Event.Filter}.
             * @return {@code this}
             */
            public Builder withFilter(@Nullable Token filter) {
                this._filter = filter;
                return this;
            }

            /**
             * Sets the value of {@link S3EventProperty#getFilter}
             * @param filter {@code AWS::Serverless::Function.S3Event.Filter}.
             * @return {@code this}
             */
            public Builder withFilter(@Nullable software.amazon.awscdk.services.serverless.CfnFunction.S3NotificationFilterProperty filter) {
                // Passing null clears a filter set by either overload.
                this._filter = filter;
                return this;
            }

            /**
             * Builds a new instance of {@link S3EventProperty}
             * @return a new instance of {@link S3EventProperty}
             */
            public S3EventProperty build() {
                return new S3EventProperty() {
                    private final String bucket = Objects.requireNonNull(Builder.this._bucket, "bucket is required");

                    // This fails with "events is required" if no withEvents overload ran.
                    private final Object events = Objects.requireNonNull(Builder.this._events, "events is required");

                    @Nullable
                    private final Object filter = Builder.this._filter;

                    @Override
                    public String getBucket() {
                        return this.bucket;
                    }

                    @Override
                    public Object getEvents() {
                        return this.events;
                    }

                    @Override
                    public Object getFilter() {
                        return this.filter;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("bucket", om.valueToTree(this.getBucket()));
                        // A single string becomes a JSON string and a list becomes a JSON array.
                        // Readers of this JSON must accept both.
                        obj.set("events", om.valueToTree(this.getEvents()));
                        // An unset filter is written as JSON null.
                        obj.set("filter", om.valueToTree(this.getFilter()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link S3EventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3EventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.S3Event.Bucket}.
             */
            @Override
            public String getBucket() {
                return jsiiGet("bucket", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.S3Event.Events}.
             */
            @Override
            public Object getEvents() {
                // This is returned as Object because it may be a String, a list or a Token.
                return jsiiGet("events", Object.class);
            }

            /**
             * {@code AWS::Serverless::Function.S3Event.Filter}.
             */
            @Override
            @Nullable
            public Object getFilter() {
                // This may be a Token or a filter value.
                return jsiiGet("filter", Object.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.S3Location}.
     */
    public interface S3LocationProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.S3Location.Bucket}.
         */
        String getBucket();

        /**
         * {@code AWS::Serverless::Function.S3Location.Key}.
         */
        String getKey();

        /**
         * {@code AWS::Serverless::Function.S3Location.Version}.
         */
        Object getVersion();

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LocationProperty}
         */
        final class Builder {
            /**
             * bucket and key are required. version is optional and is a Number or a Token.
             */
            private String _bucket;
            private String _key;
            @Nullable
            private Object _version;

            /**
             * Sets the value of {@link S3LocationProperty#getBucket}
             * @param bucket {@code AWS::Serverless::Function.S3Location.Bucket}.
             * @return {@code this}
             */
            public Builder withBucket(java.lang.String bucket) {
                this._bucket = Objects.requireNonNull(bucket, "bucket is required");
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key {@code AWS::Serverless::Function.S3Location.Key}.
             * @return {@code this}
             */
            public Builder withKey(java.lang.String key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getVersion}
             * @param version {@code AWS::Serverless::Function.S3Location.Version}.
             * @return {@code this}
             */
            public Builder withVersion(@Nullable java.lang.Number version) {
                // Any Number is stored without a range check. Null clears the value.
                this._version = version;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getVersion}
             * @param version {@code AWS::Serverless::Function.S3Location.Version}.
             * @return {@code this}
             */
            public Builder withVersion(@Nullable Token version) {
                // This shares its field with the Number overload, so the last call wins.
                this._version = version;
                return this;
            }

            /**
             * Builds a new instance of {@link S3LocationProperty}
             * @return a new instance of {@link S3LocationProperty}
             */
            public S3LocationProperty build() {
                return new S3LocationProperty() {
                    private final String bucket = Objects.requireNonNull(Builder.this._bucket, "bucket is required");

                    // This check runs after bucket, so a missing bucket is reported first.
                    private final String key = Objects.requireNonNull(Builder.this._key, "key is required");

                    @Nullable
                    private final Object version = Builder.this._version;

                    @Override
                    public String getBucket() {
                        return this.bucket;
                    }

                    @Override
                    public String getKey() {
                        return this.key;
                    }

                    @Override
                    public Object getVersion() {
                        return this.version;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("bucket", om.valueToTree(this.getBucket()));
                        obj.set("key", om.valueToTree(this.getKey()));
                        // An unset version is written as JSON null.
                        obj.set("version", om.valueToTree(this.getVersion()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.S3Location.Bucket}.
             */
            @Override
            public String getBucket() {
                return jsiiGet("bucket", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.S3Location.Key}.
             */
            @Override
            public String getKey() {
                return jsiiGet("key", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.S3Location.Version}.
             */
            @Override
            @Nullable
            public Object getVersion() {
                // This may be a Number or a Token.
                return jsiiGet("version", Object.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.S3NotificationFilter}.
     */
    public interface S3NotificationFilterProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.S3NotificationFilter.S3Key}.
         */
        String getS3Key();

        /**
         * @return a {@link Builder} of {@link S3NotificationFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3NotificationFilterProperty}
         */
        final class Builder {
            /**
             * The single field is required, so build() fails unless withS3Key ran.
             */
            private String _s3Key;

            /**
             * Sets the value of {@link S3NotificationFilterProperty#getS3Key}
             * @param s3Key {@code AWS::Serverless::Function.S3NotificationFilter.S3Key}.
             * @return {@code this}
             */
            public Builder withS3Key(java.lang.String s3Key) {
                this._s3Key = Objects.requireNonNull(s3Key, "s3Key is required");
                return this;
            }

            /**
             * Builds a new instance of {@link S3NotificationFilterProperty}
             * @return a new instance of {@link S3NotificationFilterProperty}
             */
            public S3NotificationFilterProperty build() {
                return new S3NotificationFilterProperty() {
                    // A builder without withS3Key fails here with "s3Key is required".
                    private final String s3Key = Objects.requireNonNull(Builder.this._s3Key, "s3Key is required");

                    @Override
                    public String getS3Key() {
                        return this.s3Key;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("s3Key", om.valueToTree(this.getS3Key()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link S3NotificationFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3NotificationFilterProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.S3NotificationFilter.S3Key}.
             */
            @Override
            public String getS3Key() {
                return jsiiGet("s3Key", String.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.SNSEvent}.
     */
    public interface SNSEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.SNSEvent.Topic}.
         */
        String getTopic();

        /**
         * @return a {@link Builder} of {@link SNSEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SNSEventProperty}
         */
        final class Builder {
            /**
             * The single field is required.
             */
            private String _topic;

            /**
             * Sets the value of {@link SNSEventProperty#getTopic}
             * @param topic {@code AWS::Serverless::Function.SNSEvent.Topic}.
             * @return {@code this}
             */
            public Builder withTopic(java.lang.String topic) {
                this._topic = Objects.requireNonNull(topic, "topic is required");
                return this;
            }

            /**
             * Builds a new instance of {@link SNSEventProperty}
             * @return a new instance of {@link SNSEventProperty}
             */
            public SNSEventProperty build() {
                return new SNSEventProperty() {
                    // A builder without withTopic fails here with "topic is required".
                    private final String topic = Objects.requireNonNull(Builder.this._topic, "topic is required");

                    @Override
                    public String getTopic() {
                        return this.topic;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("topic", om.valueToTree(this.getTopic()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link SNSEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SNSEventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.SNSEvent.Topic}.
             */
            @Override
            public String getTopic() {
                return jsiiGet("topic", String.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.SQSEvent}.
     */
    public interface SQSEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.SQSEvent.Queue}.
         */
        String getQueue();

        /**
         * {@code AWS::Serverless::Function.SQSEvent.BatchSize}.
         */
        Object getBatchSize();

        /**
         * {@code AWS::Serverless::Function.SQSEvent.Enabled}.
         */
        Object getEnabled();

        /**
         * @return a {@link Builder} of {@link SQSEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SQSEventProperty}
         */
        final class Builder {
            /**
             * queue is required. batchSize and enabled are optional and may be plain values or
             * Tokens.
             */
            private String _queue;
            @Nullable
            private Object _batchSize;
            @Nullable
            private Object _enabled;

            /**
             * Sets the value of {@link SQSEventProperty#getQueue}
             * @param queue {@code AWS::Serverless::Function.SQSEvent.Queue}.
             * @return {@code this}
             */
            public Builder withQueue(java.lang.String queue) {
                this._queue = Objects.requireNonNull(queue, "queue is required");
                return this;
            }

            /**
             * Sets the value of {@link SQSEventProperty#getBatchSize}
             * @param batchSize {@code AWS::Serverless::Function.SQSEvent.BatchSize}.
             * @return {@code this}
             */
            public Builder withBatchSize(@Nullable java.lang.Number batchSize) {
                // No range check is made. Any Number, or null, is stored.
                this._batchSize = batchSize;
                return this;
            }

            /**
             * Sets the value of {@link SQSEventProperty#getBatchSize}
             * @param batchSize {@code AWS::Serverless::Function.SQSEvent.BatchSize}.
             * @return {@code this}
             */
            public Builder withBatchSize(@Nullable Token batchSize) {
                this._batchSize = batchSize;
                return this;
            }

            /**
             * Sets the value of {@link SQSEventProperty#getEnabled}
             * @param enabled {@code AWS::Serverless::Function.SQSEvent.Enabled}.
             * @return {@code this}
             */
            public Builder withEnabled(@Nullable java.lang.Boolean enabled) {
                // Passing null clears an earlier Boolean or Token.
                this._enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link SQSEventProperty#getEnabled}
             * @param enabled {@code AWS::Serverless::Function.SQSEvent.Enabled}.
             * @return {@code this}
             */
            public Builder withEnabled(@Nullable Token enabled) {
                this._enabled = enabled;
                return this;
            }

            /**
             * Builds a new instance of {@link SQSEventProperty}
             * @return a new instance of {@link SQSEventProperty}
             */
            public SQSEventProperty build() {
                return new SQSEventProperty() {
                    // A builder without withQueue fails here with "queue is required".
                    private final String queue = Objects.requireNonNull(Builder.this._queue, "queue is required");

                    @Nullable
                    private final Object batchSize = Builder.this._batchSize;

                    @Nullable
                    private final Object enabled = Builder.this._enabled;

                    @Override
                    public String getQueue() {
                        return this.queue;
                    }

                    @Override
                    public Object getBatchSize() {
                        return this.batchSize;
                    }

                    @Override
                    public Object getEnabled() {
                        return this.enabled;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("queue", om.valueToTree(this.getQueue()));
                        // An unset batchSize or enabled becomes JSON null.
                        obj.set("batchSize", om.valueToTree(this.getBatchSize()));
                        obj.set("enabled", om.valueToTree(this.getEnabled()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link SQSEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SQSEventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.SQSEvent.Queue}.
             */
            @Override
            public String getQueue() {
                return jsiiGet("queue", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.SQSEvent.BatchSize}.
             */
            @Override
            @Nullable
            public Object getBatchSize() {
                // This may be a Number or a Token.
                return jsiiGet("batchSize", Object.class);
            }

            /**
             * {@code AWS::Serverless::Function.SQSEvent.Enabled}.
             */
            @Override
            @Nullable
            public Object getEnabled() {
                return jsiiGet("enabled", Object.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.ScheduleEvent}.
     */
    public interface ScheduleEventProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.ScheduleEvent.Schedule}.
         */
        String getSchedule();

        /**
         * {@code AWS::Serverless::Function.ScheduleEvent.Input}.
         */
        String getInput();

        /**
         * @return a {@link Builder} of {@link ScheduleEventProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleEventProperty}
         */
        final class Builder {
            /**
             * schedule is required and input is optional.
             */
            private String _schedule;
            @Nullable
            private String _input;

            /**
             * Sets the value of {@link ScheduleEventProperty#getSchedule}
             * @param schedule {@code AWS::Serverless::Function.ScheduleEvent.Schedule}.
             * @return {@code this}
             */
            public Builder withSchedule(java.lang.String schedule) {
                this._schedule = Objects.requireNonNull(schedule, "schedule is required");
                return this;
            }

            /**
             * Sets the value of {@link ScheduleEventProperty#getInput}
             * @param input {@code AWS::Serverless::Function.ScheduleEvent.Input}.
             * @return {@code this}
             */
            public Builder withInput(@Nullable java.lang.String input) {
                // Passing null clears an earlier input.
                this._input = input;
                return this;
            }

            /**
             * Builds a new instance of {@link ScheduleEventProperty}
             * @return a new instance of {@link ScheduleEventProperty}
             */
            public ScheduleEventProperty build() {
                return new ScheduleEventProperty() {
                    // A builder without withSchedule fails here with "schedule is required".
                    private final String schedule = Objects.requireNonNull(Builder.this._schedule, "schedule is required");

                    @Nullable
                    private final String input = Builder.this._input;

                    @Override
                    public String getSchedule() {
                        return this.schedule;
                    }

                    @Override
                    public String getInput() {
                        return this.input;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        obj.set("schedule", om.valueToTree(this.getSchedule()));
                        // An unset input is written as JSON null.
                        obj.set("input", om.valueToTree(this.getInput()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link ScheduleEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleEventProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.ScheduleEvent.Schedule}.
             */
            @Override
            public String getSchedule() {
                return jsiiGet("schedule", String.class);
            }

            /**
             * {@code AWS::Serverless::Function.ScheduleEvent.Input}.
             */
            @Override
            @Nullable
            public String getInput() {
                return jsiiGet("input", String.class);
            }
        }
    }

    /**
     * {@code AWS::Serverless::Function.VpcConfig}.
     */
    public interface VpcConfigProperty extends JsiiSerializable {
        /**
         * {@code AWS::Serverless::Function.VpcConfig.SecurityGroupIds}.
         */
        List<String> getSecurityGroupIds();

        /**
         * {@code AWS::Serverless::Function.VpcConfig.SubnetIds}.
         */
        List<String> getSubnetIds();

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        final class Builder {
            /**
             * Both lists are required. An empty list passes, since only null is rejected.
             */
            private List<String> _securityGroupIds;
            private List<String> _subnetIds;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds {@code AWS::Serverless::Function.VpcConfig.SecurityGroupIds}.
             * @return {@code this}
             */
            public Builder withSecurityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
                // The list is stored by reference, not copied.
                this._securityGroupIds = Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds {@code AWS::Serverless::Function.VpcConfig.SubnetIds}.
             * @return {@code this}
             */
            public Builder withSubnetIds(java.util.List<java.lang.String> subnetIds) {
                this._subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
                return this;
            }

            /**
             * Builds a new instance of {@link VpcConfigProperty}
             * @return a new instance of {@link VpcConfigProperty}
             */
            public VpcConfigProperty build() {
                return new VpcConfigProperty() {
                    // The fields are checked in the order securityGroupIds, then subnetIds.
                    private final List<String> securityGroupIds = Objects.requireNonNull(Builder.this._securityGroupIds, "securityGroupIds is required");

                    private final List<String> subnetIds = Objects.requireNonNull(Builder.this._subnetIds, "subnetIds is required");

                    @Override
                    public List<String> getSecurityGroupIds() {
                        return this.securityGroupIds;
                    }

                    @Override
                    public List<String> getSubnetIds() {
                        return this.subnetIds;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // Both keys always hold arrays, since neither list can be null here.
                        obj.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                        obj.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {
            protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

            /**
             * {@code AWS::Serverless::Function.VpcConfig.SecurityGroupIds}.
             */
            @Override
            public List<String> getSecurityGroupIds() {
                // The raw List is cast to List<String> without checking its elements.
                return jsiiGet("securityGroupIds", List.class);
            }

            /**
             * {@code AWS::Serverless::Function.VpcConfig.SubnetIds}.
             */
            @Override
            public List<String> getSubnetIds() {
                // The elements are unchecked in the same way. A non-string fails only when it is
                // read.
                return jsiiGet("subnetIds", List.class);
            }
        }
    }
}
