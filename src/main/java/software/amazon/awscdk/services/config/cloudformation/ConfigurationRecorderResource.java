package software.amazon.awscdk.services.config.cloudformation;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.config.$Module;
import software.amazon.jsii.Jsii;

/**
 * The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource AWS::Config::ConfigurationRecorder} resource specifies an AWS Config configuration recorder for an AWS account.
 * <p>
 * Stacks that contain a {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource AWS::Config::ConfigurationRecorder} resource must also contain a {@link software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource AWS::Config::DeliveryChannel} resource.
 *
 * @cloudformationResource AWS::Config::ConfigurationRecorder
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.cloudformation.ConfigurationRecorderResource")
public class ConfigurationRecorderResource extends Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(ConfigurationRecorderResource.class, "resourceTypeName", String.class);

    /**
     * Used when the jsii runtime wraps an object that already exists on the JavaScript side. It
     * creates no new backing object and passes nothing to the engine.
     */
    protected ConfigurationRecorderResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new `AWS::Config::ConfigurationRecorder`.
     *
     * @param parent     This parameter requires a value.
     * @param name       This parameter requires a value.
     * @param properties This parameter requires a value.
     */
    public ConfigurationRecorderResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResourceProps properties) {
        // Java requires the superclass call first. Jsii mode sets up the wrapper without
        // allocating a JavaScript object, and the next line creates and attaches that object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. The null checks run left to right while the array is
        // built, so a null parent is reported before a null name. A NullPointerException is thrown
        // before the engine is reached. The arguments are passed by position, so their order must
        // match the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Turns a props object into a map of CloudFormation properties by calling the JavaScript
     * implementation. Null input throws a NullPointerException instead of being forwarded.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // The method is looked up by the string name, not the Java method name. The engine returns
        // a raw Map, so the cast to Map<String, Object> is unchecked.
        return super.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The ConfigurationRecorderName.
     *
     * @cloudformationAttribute ConfigurationRecorderName
     */
    public String getConfigurationRecorderName() {
        // Read from the backing object on every call and never cached, so it reflects the
        // JavaScript side at the time of the call.
        return this.jsiiGet("configurationRecorderName", String.class);
    }

    /**
     * The properties specific to this {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource AWS::Config::ConfigurationRecorder} resource.
     */
    public software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResourceProps getPropertyOverrides() {
        // The runtime converts the stored value to the Java props interface. Nothing is held on
        // the Java side, so two calls may return different wrapper objects.
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResourceProps.class);
    }

    /**
     * The {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource.RecordingGroupProperty RecordingGroupProperty} property type: Specifies which resource types AWS Config records for configuration changes.
     * <p>
     * Update requires: No interruption.
     */
    public interface RecordingGroupProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The recorder captures configuration changes for every supported type of regional resource.
         *
         * @return Boolean, BooleanToken
         */
        Object getAllSupported();
        /**
         * Getters are typed Object because a field can hold either a plain Boolean or a Token. The
         * two setter overloads limit what can be stored to those two types, so callers must check
         * the runtime type before casting what getAllSupported returns.
         */
        void setAllSupported(final Boolean value);
        /**
         * A Token stands for a value resolved later, so the flag need not be known when the group
         * is built.
         */
        void setAllSupported(final software.amazon.awscdk.Token value);

        /**
         * Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources).
         * <p>
         * This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false.
         * <p>
         * NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
         *
         * @return Boolean, BooleanToken
         */
        Object getIncludeGlobalResourceTypes();
        /**
         * Same Boolean-or-Token pattern as allSupported. No check ties this flag to allSupported,
         * so any combination of the two is accepted here.
         */
        void setIncludeGlobalResourceTypes(final Boolean value);
        void setIncludeGlobalResourceTypes(final software.amazon.awscdk.Token value);

        /**
         * A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail).
         * <p>
         * Before you can set this option to true, you must set the <code>AllSupported</code> option to false.
         * <p>
         * If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list.
         * <p>
         * NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
         *
         * @return List, Token
         */
        Object getResourceTypes();
        /**
         * resourceTypes takes either a Token or a List. The list element type is Object, so
         * nothing here checks that the entries are strings.
         */
        void setResourceTypes(final software.amazon.awscdk.Token value);
        void setResourceTypes(final java.util.List<Object> value);

        /**
         * @return a {@link Builder} of {@link RecordingGroupProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with all fields unset. Builders are never shared
            // between calls.
            return new Builder();
        }

        /**
         * A builder for {@link RecordingGroupProperty}
         */
        final class Builder {
            /**
             * All three fields start as null and none is required. build() succeeds even when no
             * setter was called, and every getter of the result then returns null.
             */
            private Object _allSupported;
            private Object _includeGlobalResourceTypes;
            private Object _resourceTypes;

            public Builder() {
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getAllSupported}
             *
             * @param allSupported The recorder captures configuration changes for every supported type of regional resource.
             * @return this {@link Builder} for method chaining
             */
            public Builder withAllSupported(final Boolean allSupported) {
                // Later calls to either overload replace the earlier value. The last call wins,
                // whether it passed a Boolean or a Token.
                this._allSupported = allSupported;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getAllSupported}
             *
             * @param allSupported The recorder captures configuration changes for every supported type of regional resource.
             * @return this {@link Builder} for method chaining
             */
            public Builder withAllSupported(final software.amazon.awscdk.Token allSupported) {
                // Null is accepted and clears a value set earlier.
                this._allSupported = allSupported;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getIncludeGlobalResourceTypes}
             *
             * @param includeGlobalResourceTypes Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources). This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             * @return this {@link Builder} for method chaining
             */
            public Builder withIncludeGlobalResourceTypes(final Boolean includeGlobalResourceTypes) {
                // Same last-call-wins rule as allSupported. Null is stored as given.
                this._includeGlobalResourceTypes = includeGlobalResourceTypes;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getIncludeGlobalResourceTypes}
             *
             * @param includeGlobalResourceTypes Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources). This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             * @return this {@link Builder} for method chaining
             */
            public Builder withIncludeGlobalResourceTypes(final software.amazon.awscdk.Token includeGlobalResourceTypes) {
                this._includeGlobalResourceTypes = includeGlobalResourceTypes;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getResourceTypes}
             *
             * @param resourceTypes A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail). Before you can set this option to true, you must set the <code>AllSupported</code> option to false. If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             * @return this {@link Builder} for method chaining
             */
            public Builder withResourceTypes(final software.amazon.awscdk.Token resourceTypes) {
                // A Token here replaces a list set earlier, and a later list replaces the Token.
                this._resourceTypes = resourceTypes;
                return this;
            }

            /**
             * Sets the value of {@link RecordingGroupProperty#getResourceTypes}
             *
             * @param resourceTypes A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail). Before you can set this option to true, you must set the <code>AllSupported</code> option to false. If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             * @return this {@link Builder} for method chaining
             */
            public Builder withResourceTypes(final java.util.List<Object> resourceTypes) {
                // The list is kept by reference and handed on unchanged by build(). Changes the
                // caller makes to it afterwards are visible through the built object.
                this._resourceTypes = resourceTypes;
                return this;
            }

            /**
             * Values are taken from the builder when the object is created. Setting a builder
             * field after build() leaves an already built object unchanged, and the same builder
             * can build several objects.
             */
            public RecordingGroupProperty build() {
                return new RecordingGroupProperty() {
                    // These initializers read Builder.this, so the anonymous class holds a
                    // reference to the builder that created it for as long as the built object
                    // lives.
                    private Object $allSupported = Builder.this._allSupported;
                    private Object $includeGlobalResourceTypes = Builder.this._includeGlobalResourceTypes;
                    private Object $resourceTypes = Builder.this._resourceTypes;

                    /**
                     * The recorder captures configuration changes for every supported type of regional resource.
                     *
                     * @return Boolean, BooleanToken
                     */
                    @Override
                    public Object getAllSupported() {
                        // Returns whatever was stored, with no default. Null means the field was
                        // never set or was cleared.
                        return this.$allSupported;
                    }

                    /**
                     * The recorder captures configuration changes for every supported type of regional resource.
                     *
                     * @param value The recorder captures configuration changes for every supported type of regional resource.
                     */
                    @Override
                    public void setAllSupported(final Boolean value) {
                        // The built object stays mutable. Its setters overwrite the value taken
                        // from the builder without touching the builder.
                        this.$allSupported = value;
                    }

                    /**
                     * The recorder captures configuration changes for every supported type of regional resource.
                     *
                     * @param value The recorder captures configuration changes for every supported type of regional resource.
                     */
                    @Override
                    public void setAllSupported(final software.amazon.awscdk.Token value) {
                        this.$allSupported = value;
                    }

                    /**
                     * Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources). This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
                     *
                     * @return Boolean, BooleanToken
                     */
                    @Override
                    public Object getIncludeGlobalResourceTypes() {
                        return this.$includeGlobalResourceTypes;
                    }

                    /**
                     * Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources). This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
                     *
                     * @param value Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources).
                     */
                    @Override
                    public void setIncludeGlobalResourceTypes(final Boolean value) {
                        this.$includeGlobalResourceTypes = value;
                    }

                    /**
                     * Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources). This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
                     *
                     * @param value Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources).
                     */
                    @Override
                    public void setIncludeGlobalResourceTypes(final software.amazon.awscdk.Token value) {
                        this.$includeGlobalResourceTypes = value;
                    }

                    /**
                     * A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail). Before you can set this option to true, you must set the <code>AllSupported</code> option to false. If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
                     *
                     * @return List, Token
                     */
                    @Override
                    public Object getResourceTypes() {
                        // Returns the same List instance that was passed in, not a copy.
                        return this.$resourceTypes;
                    }

                    /**
                     * A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail). Before you can set this option to true, you must set the <code>AllSupported</code> option to false. If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
                     *
                     * @param value A list that specifies the types of AWS resources for which AWS Config records configuration changes.
                     */
                    @Override
                    public void setResourceTypes(final software.amazon.awscdk.Token value) {
                        this.$resourceTypes = value;
                    }

                    /**
                     * A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail). Before you can set this option to true, you must set the <code>AllSupported</code> option to false. If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
                     *
                     * @param value A list that specifies the types of AWS resources for which AWS Config records configuration changes.
                     */
                    @Override
                    public void setResourceTypes(final java.util.List<Object> value) {
                        // Only the stored reference is replaced. The previous list is left as it
                        // was.
                        this.$resourceTypes = value;
                    }
                };

            }
        }

        /**
         * An implementation for {@link RecordingGroupProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecordingGroupProperty {

            /**
             * The jsii runtime creates this when a JavaScript value of this shape comes back to
             * Java. It has no fields of its own, and every getter and setter goes to the backing
             * object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * The recorder captures configuration changes for every supported type of regional resource.
             *
             * @return Boolean, BooleanToken
             */
            @Override
            public Object getAllSupported() {
                // The string "allSupported" selects the JavaScript property, not the Java method
                // name. Asking for Object lets the runtime choose the Java type, so a Boolean or a
                // Token may come back.
                return this.jsiiGet("allSupported", Object.class);
            }

            /**
             * The recorder captures configuration changes for every supported type of regional resource.
             *
             * @param value The recorder captures configuration changes for every supported type of regional resource.
             */
            @Override
            public void setAllSupported(final Boolean value) {
                // The write goes straight to the backing object. There is no local copy to keep in
                // sync.
                this.jsiiSet("allSupported", value);
            }

            /**
             * The recorder captures configuration changes for every supported type of regional resource.
             *
             * @param value The recorder captures configuration changes for every supported type of regional resource.
             */
            @Override
            public void setAllSupported(final software.amazon.awscdk.Token value) {
                this.jsiiSet("allSupported", value);
            }

            /**
             * Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources). This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             *
             * @return Boolean, BooleanToken
             */
            @Override
            public Object getIncludeGlobalResourceTypes() {
                // Each read goes to the engine, so repeated calls may return different wrapper
                // objects for the same token.
                return this.jsiiGet("includeGlobalResourceTypes", Object.class);
            }

            /**
             * Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources). This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             *
             * @param value Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources).
             */
            @Override
            public void setIncludeGlobalResourceTypes(final Boolean value) {
                this.jsiiSet("includeGlobalResourceTypes", value);
            }

            /**
             * Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources). This returns true when all supported types and <code>includeGlobalResourceTypes</code> are set to true. This returns false when <code>includeGlobalResourceTypes</code> are set to false. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             *
             * @param value Specifies whether AWS Config records configuration changes for every supported type of global resource (for example, IAM resources).
             */
            @Override
            public void setIncludeGlobalResourceTypes(final software.amazon.awscdk.Token value) {
                this.jsiiSet("includeGlobalResourceTypes", value);
            }

            /**
             * A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail). Before you can set this option to true, you must set the <code>AllSupported</code> option to false. If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             *
             * @return List, Token
             */
            @Override
            public Object getResourceTypes() {
                // The runtime picks the Java type of the result, so callers must check whether it
                // is a List or a Token before casting.
                return this.jsiiGet("resourceTypes", Object.class);
            }

            /**
             * A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail). Before you can set this option to true, you must set the <code>AllSupported</code> option to false. If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             *
             * @param value A list that specifies the types of AWS resources for which AWS Config records configuration changes.
             */
            @Override
            public void setResourceTypes(final software.amazon.awscdk.Token value) {
                this.jsiiSet("resourceTypes", value);
            }

            /**
             * A list that specifies the types of AWS resources for which AWS Config records configuration changes (for example, AWS::EC2::Instance or AWS::CloudTrail::Trail). Before you can set this option to true, you must set the <code>AllSupported</code> option to false. If you set this option to true, when AWS Config adds support for a new type of resource, it will not record resource changes for that type automatically. If a resource is in the list, and it is deleted, the resource is not removed from the list. NOTE: The list of supported resource types includes resources that are supported by AWS Config but not by CloudFormation. For a list of CloudFormation supported resources, see Amazon Web Services Resource Types Supported By AWS CloudFormation.
             *
             * @param value A list that specifies the types of AWS resources for which AWS Config records configuration changes.
             */
            @Override
            public void setResourceTypes(final java.util.List<Object> value) {
                this.jsiiSet("resourceTypes", value);
            }
        }
    }
}
