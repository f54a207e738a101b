/*
 * Models an AppStream stack for CloudFormation as a Java wrapper whose state lives in an object
 * managed by the jsii runtime. The public constructors create that object from a parent construct,
 * a name and optional properties, and later calls are forwarded by name through jsiiCall and
 * jsiiGet. Three nested property types follow one pattern: a Builder collects values, build()
 * checks the required ones and returns a plain Java implementation, and Jsii$Proxy maps the same
 * getters and setters onto runtime properties. Required values reject null on every path, while
 * optional ones accept it.
 */
package software.amazon.awscdk.services.appstream.cloudformation;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.appstream.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::AppStream::Stack}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.cloudformation.StackResource")
public class StackResource extends software.amazon.awscdk.Resource {

    /**
     * Passes the mode to the superclass without calling createNewObject, so no runtime object is
     * created here. The public constructors below perform that step.
     */
    protected StackResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(StackResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::AppStream::Stack}.
     *
     * @param parent Scope in which this resource is defined.
     * @param name Construct identifier for this resource.
     * @param properties Resource properties.
     */
    public StackResource(final software.amazon.awscdk.Construct parent, final String name, @Nullable final StackResourceProps properties) {
        // The superclass is set to JSII mode first, and only then is the runtime object created
        // and bound to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // parent and name must be non-null. properties may be null and is passed through as the
        // third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * Create a new {@code AWS::AppStream::Stack}.
     *
     * @param parent Scope in which this resource is defined.
     * @param name Construct identifier for this resource.
     */
    public StackResource(final software.amazon.awscdk.Construct parent, final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the properties argument is left out entirely rather than
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * @param properties - resource properties.
     *
     * @returns a new object to be passed to CloudFormation as the resource's properties.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Delegates to the runtime method of the same name and casts its result to a map with an
        // unchecked cast, so the value types inside are not verified in Java. A null properties
        // argument throws before the call is made.
        return (java.util.Map<String, Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public StackResourceProps getPropertyOverrides() {
        // Reads the propertyOverrides property from the runtime object and returns it typed as
        // StackResourceProps.
        return (StackResourceProps)this.jsiiGet("propertyOverrides", StackResourceProps.class);
    }

    /**
     * Describes an application settings resource.
     */
    public interface ApplicationSettingsProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * {@code StackResource.ApplicationSettingsProperty.Enabled}.
         */
        Object getEnabled();

        /**
         * @param enabled {@code StackResource.ApplicationSettingsProperty.Enabled}.
         */
        void setEnabled(Boolean enabled);

        /**
         * @param enabled {@code StackResource.ApplicationSettingsProperty.Enabled}.
         */
        void setEnabled(Token enabled);

        /**
         * {@code StackResource.ApplicationSettingsProperty.SettingsGroup}.
         */
        @Nullable
        Object getSettingsGroup();

        /**
         * @param settingsGroup {@code StackResource.ApplicationSettingsProperty.SettingsGroup}.
         */
        void setSettingsGroup(String settingsGroup);

        /**
         * @param settingsGroup {@code StackResource.ApplicationSettingsProperty.SettingsGroup}.
         */
        void setSettingsGroup(Token settingsGroup);

        /**
         * Each call returns a new Builder with enabled and settingsGroup unset.
         */
        static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Holds a Boolean or a Token. It is required, so build() fails while it is still null.
             */
            private Object _enabled;
            /**
             * Optional: it may stay null through build(), and the built object then returns null
             * from getSettingsGroup().
             */
            private Object _settingsGroup;

            /**
             * @param enabled {@code StackResource.ApplicationSettingsProperty.Enabled}.
             */
            public Builder withEnabled(Boolean enabled) {
                // The boxed Boolean must be non-null, so false has to be passed as a value. Null
                // throws a NullPointerException here.
                this._enabled = java.util.Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            /**
             * @param enabled {@code StackResource.ApplicationSettingsProperty.Enabled}.
             */
            public Builder withEnabled(Token enabled) {
                this._enabled = java.util.Objects.requireNonNull(enabled, "enabled is required");
                return this;
            }

            /**
             * @param settingsGroup {@code StackResource.ApplicationSettingsProperty.SettingsGroup}.
             */
            public Builder withSettingsGroup(@Nullable String settingsGroup) {
                // No null check is made: passing null clears any group set earlier through either
                // overload.
                this._settingsGroup = settingsGroup;
                return this;
            }

            /**
             * @param settingsGroup {@code StackResource.ApplicationSettingsProperty.SettingsGroup}.
             */
            public Builder withSettingsGroup(@Nullable Token settingsGroup) {
                this._settingsGroup = settingsGroup;
                return this;
            }

            /**
             * Copies the current builder values into a new object. Changes made to the builder
             * after this call do not reach that object.
             */
            public ApplicationSettingsProperty build() {
                return new ApplicationSettingsProperty() {
                    private Object $enabled;
                    private Object $settingsGroup;
                    {
                        // Only enabled is checked. For example, withSettingsGroup("g") alone
                        // followed by build() throws "enabled is required", while
                        // withEnabled(true) alone builds with a null settingsGroup.
                        this.$enabled = java.util.Objects.requireNonNull(Builder.this._enabled, "enabled is required");
                        this.$settingsGroup = Builder.this._settingsGroup;
                    }

                    @Override
                    public Object getEnabled() {
                        return $enabled;
                    }

                    // The setters keep the builder's rule, so enabled stays non-null after
                    // construction.
                    public void setEnabled(Boolean value) {
                        this.$enabled = java.util.Objects.requireNonNull(value, "enabled is required");
                    }

                    public void setEnabled(Token value) {
                        this.$enabled = java.util.Objects.requireNonNull(value, "enabled is required");
                    }

                    @Override
                    public Object getSettingsGroup() {
                        return $settingsGroup;
                    }

                    // Null is accepted and simply clears the stored group.
                    public void setSettingsGroup(String value) {
                        this.$settingsGroup = value;
                    }

                    public void setSettingsGroup(Token value) {
                        this.$settingsGroup = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ApplicationSettingsProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationSettingsProperty {

            /**
             * Constructor that initializes the object in the given initialization mode.
             * @param mode How the JSII managed object is initialized.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getEnabled() {
                // Reads the runtime property enabled. It is typed only as Object, since either
                // setter overload may have written it.
                return this.jsiiGet("enabled", Object.class);
            }

            @Override
            public void setEnabled(Boolean value) {
                this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
            }

            @Override
            public void setEnabled(Token value) {
                this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
            }

            @Override
            public Object getSettingsGroup() {
                return this.jsiiGet("settingsGroup", Object.class);
            }

            @Override
            public void setSettingsGroup(String value) {
                // Forwards null unchanged to the runtime, unlike the enabled setters, which reject
                // it.
                this.jsiiSet("settingsGroup", value);
            }

            @Override
            public void setSettingsGroup(Token value) {
                this.jsiiSet("settingsGroup", value);
            }

        }
    }

    /**
     * Describes a storage connector.
     */
    public interface StorageConnectorProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * {@code StackResource.StorageConnectorProperty.ConnectorType}.
         */
        Object getConnectorType();

        /**
         * @param connectorType {@code StackResource.StorageConnectorProperty.ConnectorType}.
         */
        void setConnectorType(String connectorType);

        /**
         * @param connectorType {@code StackResource.StorageConnectorProperty.ConnectorType}.
         */
        void setConnectorType(Token connectorType);

        /**
         * {@code StackResource.StorageConnectorProperty.Domains}.
         */
        @Nullable
        Object getDomains();

        /**
         * @param domains {@code StackResource.StorageConnectorProperty.Domains}.
         */
        void setDomains(Token domains);

        /**
         * @param domains {@code StackResource.StorageConnectorProperty.Domains}.
         */
        void setDomains(List<Object> domains);

        /**
         * {@code StackResource.StorageConnectorProperty.ResourceIdentifier}.
         */
        @Nullable
        Object getResourceIdentifier();

        /**
         * @param resourceIdentifier {@code StackResource.StorageConnectorProperty.ResourceIdentifier}.
         */
        void setResourceIdentifier(String resourceIdentifier);

        /**
         * @param resourceIdentifier {@code StackResource.StorageConnectorProperty.ResourceIdentifier}.
         */
        void setResourceIdentifier(Token resourceIdentifier);

        /**
         * Each call returns a new Builder with all three values unset.
         */
        static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * The only required field of the three, so build() rejects it while it is null.
             */
            private Object _connectorType;
            /**
             * Holds either a Token or the caller's List itself. Only the reference is stored, so
             * later edits to that list show through the built object.
             */
            private Object _domains;
            private Object _resourceIdentifier;

            /**
             * @param connectorType {@code StackResource.StorageConnectorProperty.ConnectorType}.
             */
            public Builder withConnectorType(String connectorType) {
                this._connectorType = java.util.Objects.requireNonNull(connectorType, "connectorType is required");
                return this;
            }

            /**
             * @param connectorType {@code StackResource.StorageConnectorProperty.ConnectorType}.
             */
            public Builder withConnectorType(Token connectorType) {
                this._connectorType = java.util.Objects.requireNonNull(connectorType, "connectorType is required");
                return this;
            }

            /**
             * @param domains {@code StackResource.StorageConnectorProperty.Domains}.
             */
            public Builder withDomains(@Nullable Token domains) {
                // Accepts null, which clears domains set earlier through either overload.
                this._domains = domains;
                return this;
            }

            /**
             * @param domains {@code StackResource.StorageConnectorProperty.Domains}.
             */
            public Builder withDomains(@Nullable List<Object> domains) {
                // Stores the list reference as given. Its elements are not checked for null or
                // type.
                this._domains = domains;
                return this;
            }

            /**
             * @param resourceIdentifier {@code StackResource.StorageConnectorProperty.ResourceIdentifier}.
             */
            public Builder withResourceIdentifier(@Nullable String resourceIdentifier) {
                this._resourceIdentifier = resourceIdentifier;
                return this;
            }

            /**
             * @param resourceIdentifier {@code StackResource.StorageConnectorProperty.ResourceIdentifier}.
             */
            public Builder withResourceIdentifier(@Nullable Token resourceIdentifier) {
                this._resourceIdentifier = resourceIdentifier;
                return this;
            }

            /**
             * Builds from the current builder values. domains and resourceIdentifier may be null
             * in the result.
             */
            public StorageConnectorProperty build() {
                return new StorageConnectorProperty() {
                    private Object $connectorType;
                    private Object $domains;
                    private Object $resourceIdentifier;
                    {
                        // For example, calling withDomains(list) and withResourceIdentifier("r")
                        // without withConnectorType throws here with "connectorType is required".
                        this.$connectorType = java.util.Objects.requireNonNull(Builder.this._connectorType, "connectorType is required");
                        // Copies the reference, so if a List was given, the built object and the
                        // builder share the same list instance.
                        this.$domains = Builder.this._domains;
                        this.$resourceIdentifier = Builder.this._resourceIdentifier;
                    }

                    @Override
                    public Object getConnectorType() {
                        return $connectorType;
                    }

                    public void setConnectorType(String value) {
                        this.$connectorType = java.util.Objects.requireNonNull(value, "connectorType is required");
                    }

                    public void setConnectorType(Token value) {
                        this.$connectorType = java.util.Objects.requireNonNull(value, "connectorType is required");
                    }

                    // Callers must check whether the Object returned is a Token, a List or null.
                    @Override
                    public Object getDomains() {
                        return $domains;
                    }

                    public void setDomains(Token value) {
                        this.$domains = value;
                    }

                    // Stores the list reference without copying it, just as the builder does.
                    public void setDomains(List<Object> value) {
                        this.$domains = value;
                    }

                    @Override
                    public Object getResourceIdentifier() {
                        return $resourceIdentifier;
                    }

                    public void setResourceIdentifier(String value) {
                        this.$resourceIdentifier = value;
                    }

                    public void setResourceIdentifier(Token value) {
                        this.$resourceIdentifier = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link StorageConnectorProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageConnectorProperty {

            /**
             * Constructor that initializes the object in the given initialization mode.
             * @param mode How the JSII managed object is initialized.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getConnectorType() {
                return this.jsiiGet("connectorType", Object.class);
            }

            @Override
            public void setConnectorType(String value) {
                // connectorType stays required in the proxy too, so null is rejected before the
                // runtime is called.
                this.jsiiSet("connectorType", java.util.Objects.requireNonNull(value, "connectorType is required"));
            }

            @Override
            public void setConnectorType(Token value) {
                this.jsiiSet("connectorType", java.util.Objects.requireNonNull(value, "connectorType is required"));
            }

            @Override
            public Object getDomains() {
                // Reads the runtime property domains, typed only as Object.
                return this.jsiiGet("domains", Object.class);
            }

            @Override
            public void setDomains(Token value) {
                this.jsiiSet("domains", value);
            }

            @Override
            public void setDomains(List<Object> value) {
                // Passes the list, or null, straight to jsiiSet without any check.
                this.jsiiSet("domains", value);
            }

            @Override
            public Object getResourceIdentifier() {
                return this.jsiiGet("resourceIdentifier", Object.class);
            }

            @Override
            public void setResourceIdentifier(String value) {
                this.jsiiSet("resourceIdentifier", value);
            }

            @Override
            public void setResourceIdentifier(Token value) {
                this.jsiiSet("resourceIdentifier", value);
            }

        }
    }

    /**
     * {@code StackResource.UserSettingProperty}.
     */
    public interface UserSettingProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * {@code StackResource.UserSettingProperty.Action}.
         */
        Object getAction();

        /**
         * @param action {@code StackResource.UserSettingProperty.Action}.
         */
        void setAction(String action);

        /**
         * @param action {@code StackResource.UserSettingProperty.Action}.
         */
        void setAction(Token action);

        /**
         * {@code StackResource.UserSettingProperty.Permission}.
         */
        Object getPermission();

        /**
         * @param permission {@code StackResource.UserSettingProperty.Permission}.
         */
        void setPermission(String permission);

        /**
         * @param permission {@code StackResource.UserSettingProperty.Permission}.
         */
        void setPermission(Token permission);

        /**
         * Each call returns a new Builder with action and permission unset.
         */
        static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Both this field and _permission are required, so build() fails if either is still
             * null.
             */
            private Object _action;
            private Object _permission;

            /**
             * @param action {@code StackResource.UserSettingProperty.Action}.
             */
            public Builder withAction(String action) {
                // Throws a NullPointerException at once on null. A later call in either overload
                // replaces the value.
                this._action = java.util.Objects.requireNonNull(action, "action is required");
                return this;
            }

            /**
             * @param action {@code StackResource.UserSettingProperty.Action}.
             */
            public Builder withAction(Token action) {
                this._action = java.util.Objects.requireNonNull(action, "action is required");
                return this;
            }

            /**
             * @param permission {@code StackResource.UserSettingProperty.Permission}.
             */
            public Builder withPermission(String permission) {
                this._permission = java.util.Objects.requireNonNull(permission, "permission is required");
                return this;
            }

            /**
             * @param permission {@code StackResource.UserSettingProperty.Permission}.
             */
            public Builder withPermission(Token permission) {
                this._permission = java.util.Objects.requireNonNull(permission, "permission is required");
                return this;
            }

            /**
             * Produces a new object from the current builder values, copying the references as
             * they are at this moment.
             */
            public UserSettingProperty build() {
                return new UserSettingProperty() {
                    private Object $action;
                    private Object $permission;
                    {
                        // The checks run in order, so if neither value was set, the error names
                        // action first. With only withAction("a"), the next line throws
                        // "permission is required".
                        this.$action = java.util.Objects.requireNonNull(Builder.this._action, "action is required");
                        this.$permission = java.util.Objects.requireNonNull(Builder.this._permission, "permission is required");
                    }

                    // Returns the last value set, either a String or a Token, and never null on a
                    // built object.
                    @Override
                    public Object getAction() {
                        return $action;
                    }

                    // These setters keep both values non-null after build, matching the
                    // initializer's checks.
                    public void setAction(String value) {
                        this.$action = java.util.Objects.requireNonNull(value, "action is required");
                    }

                    public void setAction(Token value) {
                        this.$action = java.util.Objects.requireNonNull(value, "action is required");
                    }

                    @Override
                    public Object getPermission() {
                        return $permission;
                    }

                    public void setPermission(String value) {
                        this.$permission = java.util.Objects.requireNonNull(value, "permission is required");
                    }

                    public void setPermission(Token value) {
                        this.$permission = java.util.Objects.requireNonNull(value, "permission is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link UserSettingProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserSettingProperty {

            /**
             * Constructor that initializes the object in the given initialization mode.
             * @param mode How the JSII managed object is initialized.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getAction() {
                // Reads the action property from the runtime object by that exact name, the same
                // key the setters below write.
                return this.jsiiGet("action", Object.class);
            }

            @Override
            public void setAction(String value) {
                // Rejects null in Java before calling jsiiSet.
                this.jsiiSet("action", java.util.Objects.requireNonNull(value, "action is required"));
            }

            @Override
            public void setAction(Token value) {
                this.jsiiSet("action", java.util.Objects.requireNonNull(value, "action is required"));
            }

            @Override
            public Object getPermission() {
                return this.jsiiGet("permission", Object.class);
            }

            @Override
            public void setPermission(String value) {
                // The builder's non-null rule also applies when permission is written through the
                // runtime.
                this.jsiiSet("permission", java.util.Objects.requireNonNull(value, "permission is required"));
            }

            @Override
            public void setPermission(Token value) {
                this.jsiiSet("permission", java.util.Objects.requireNonNull(value, "permission is required"));
            }

        }
    }
}
