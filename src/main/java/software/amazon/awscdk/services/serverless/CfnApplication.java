package software.amazon.awscdk.services.serverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.Construct;
import software.amazon.awscdk.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::Serverless::Application` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-serverless.CfnApplication")
public class CfnApplication extends CfnResource {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. It
     * does not create a new resource.
     */
    protected CfnApplication(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The name of the AWS CloudFormation transform that this resource requires.
     */
    public static final String REQUIRED_TRANSFORM = JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.serverless.CfnApplication.class, "requiredTransform", String.class);
    /**
     * A CloudFormation "type name" that identifies this resource type.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.serverless.CfnApplication.class, "resourceTypeName", String.class);

    /**
     * A CloudFormation `AWS::Serverless::Application`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnApplication(final Construct scope, final String id, final software.amazon.awscdk.services.serverless.CfnApplicationProps props) {
        // Starting in Jsii mode leaves creation of the underlying object to the engine call on the
        // next line, not to the superclass.
        super(InitializationMode.JSII);
        // The null checks run in scope, id, props order, before anything is sent to the engine, so
        // a missing argument fails here with a NullPointerException naming it. The array order is
        // the positional order the engine passes to the constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Delegates to the engine and rejects a null argument first. The returned map carries no
     * element types on the Java side.
     */
    protected java.util.Map<String, java.lang.Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", java.util.Map.class, new Object[]{Objects.requireNonNull(properties, "properties is required")});
    }

    /**
     * Name of the Serverless application.
     */
    public String getApplicationName() {
        // Read from the engine on every call. Nothing is cached in this Java object, so two calls
        // can return different values if the other side changes.
        return jsiiGet("applicationName", String.class);
    }

    public software.amazon.awscdk.services.serverless.CfnApplicationProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", software.amazon.awscdk.services.serverless.CfnApplicationProps.class);
    }

    public TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * The location of a serverless application, given by its application id and semantic version.
     */
    public interface ApplicationLocationProperty extends JsiiSerializable {
        /**
         * application id.
         */
        java.lang.String getApplicationId();

        /**
         * semantic version.
         */
        java.lang.String getSemanticVersion();

        /**
         * @return a {@link Builder} of {@link ApplicationLocationProperty}
         */
        static Builder builder() {
            // Each call returns a new builder, so builders are never shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationLocationProperty}
         */
        final class Builder {
            private String _applicationId;
            private String _semanticVersion;

            /**
             * application id.
             * <p>
             * This parameter is required.
             *
             * @see ApplicationLocationProperty#getApplicationId
             */
            public Builder withApplicationId(final String value) {
                // Rejects an explicit null at once. A field that was never set is caught
                // separately in build().
                _applicationId = Objects.requireNonNull(value, "applicationId is required");
                return this;
            }

            /**
             * semantic version.
             * <p>
             * This parameter is required.
             *
             * @see ApplicationLocationProperty#getSemanticVersion
             */
            public Builder withSemanticVersion(final String value) {
                _semanticVersion = Objects.requireNonNull(value, "semanticVersion is required");
                return this;
            }

            /**
             * @return a new instance of {@link ApplicationLocationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ApplicationLocationProperty build() {
                return new ApplicationLocationProperty() {
                    // Field initializers run in declaration order, so when both values are missing
                    // the exception names applicationId. The values are captured here, so later
                    // calls on the builder do not change an instance already built.
                    private final java.lang.String $applicationId = Objects.requireNonNull(_applicationId, "applicationId is required");
                    private final java.lang.String $semanticVersion = Objects.requireNonNull(_semanticVersion, "semanticVersion is required");

                    @Override
                    public java.lang.String getApplicationId() {
                        return $applicationId;
                    }

                    @Override
                    public java.lang.String getSemanticVersion() {
                        return $semanticVersion;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        ObjectNode obj = JsonNodeFactory.instance.objectNode();

                        // These keys must match the names Jsii$Proxy reads with jsiiGet. Renaming
                        // one side alone breaks the round trip.
                        obj.set("applicationId", om.valueToTree(this.getApplicationId()));
                        obj.set("semanticVersion", om.valueToTree(this.getSemanticVersion()));
                        return obj;
                    }
                };
            }
        }

        /**
         * Internal default implementation for {@link ApplicationLocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ApplicationLocationProperty {
            /**
             * Wraps a value held on the JavaScript side. The getters below read from the engine,
             * not from Java fields.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * application id.
             */
            @Override
            public java.lang.String getApplicationId() {
                return jsiiGet("applicationId", java.lang.String.class);
            }

            /**
             * semantic version.
             */
            @Override
            public java.lang.String getSemanticVersion() {
                return jsiiGet("semanticVersion", java.lang.String.class);
            }
        }
    }
}
