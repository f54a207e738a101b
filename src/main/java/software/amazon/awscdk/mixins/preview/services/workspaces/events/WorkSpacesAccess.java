package software.amazon.awscdk.mixins.preview.services.workspaces.events;

/**
 * (experimental) EventBridge event patterns for WorkSpaces Access.
 *
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspaces.events.WorkSpacesAccess")
public class WorkSpacesAccess extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, given its reference.
     */
    protected WorkSpacesAccess(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base object is initialised, without creating the jsii
     * counterpart here.
     */
    protected WorkSpacesAccess(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance on the jsii side.
     */
    public WorkSpacesAccess() {
        // JSII mode leaves the object without a reference. The next line creates the jsii
        // counterpart and binds it to this instance, so the two lines must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * (experimental) EventBridge event pattern for Access.
     *
     * @param options Options to configure the EventBridge event pattern.
     * @stability experimental
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern workSpacesAccessPattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.workspaces.events.WorkSpacesAccess.WorkSpacesAccessProps options) {
        // A null options value is still passed as one argument, an array holding null. The
        // no-argument overload instead passes an empty argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.workspaces.events.WorkSpacesAccess.class, "workSpacesAccessPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Access.
     *
     * @stability experimental
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern workSpacesAccessPattern() {
        // Called with no arguments at all, so no property from WorkSpacesAccessProps takes part in
        // the pattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.workspaces.events.WorkSpacesAccess.class, "workSpacesAccessPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * (experimental) Options for the WorkSpaces Access event pattern.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspaces.events.WorkSpacesAccess.WorkSpacesAccessProps")
    @software.amazon.jsii.Jsii.Proxy(WorkSpacesAccess.WorkSpacesAccessProps.Jsii$Proxy.class)
    public interface WorkSpacesAccessProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) actionType property.
         *
         * Specify an array of string values to match this event by actionType.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getActionType() {
            // Every getter defaults to null, meaning the property is not set. A hand-written
            // implementation only needs to override the properties it uses.
            return null;
        }

        /**
         * (experimental) clientIpAddress property.
         *
         * Specify an array of string values to match this event by clientIpAddress.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getClientIpAddress() {
            return null;
        }

        /**
         * (experimental) clientPlatform property.
         *
         * Specify an array of string values to match this event by clientPlatform.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getClientPlatform() {
            return null;
        }

        /**
         * (experimental) directoryId property.
         *
         * Specify an array of string values to match this event by directoryId.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getDirectoryId() {
            return null;
        }

        /**
         * (experimental) eventMetadata property.
         *
         * Specify EventBridge metadata to match this event.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, this one is an AWSEventMetadataProps object rather than
            // a list of strings.
            return null;
        }

        /**
         * (experimental) loginTime property.
         *
         * Specify an array of string values to match this event by loginTime.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getLoginTime() {
            return null;
        }

        /**
         * (experimental) workspaceId property.
         *
         * Specify an array of string values to match this event by workspaceId.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getWorkspaceId() {
            return null;
        }

        /**
         * (experimental) workspacesClientProductName property.
         *
         * Specify an array of string values to match this event by workspacesClientProductName.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getWorkspacesClientProductName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WorkSpacesAccessProps}.
         */
        static Builder builder() {
            // A fresh builder has every field null. Calling build() straight away gives props
            // whose getters all return null.
            return new Builder();
        }

        /**
         * A builder for {@link WorkSpacesAccessProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<WorkSpacesAccess.WorkSpacesAccessProps> {

            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly.
             */
            java.util.List<java.lang.String> actionType;
            java.util.List<java.lang.String> clientIpAddress;
            java.util.List<java.lang.String> clientPlatform;
            java.util.List<java.lang.String> directoryId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> loginTime;
            java.util.List<java.lang.String> workspaceId;
            java.util.List<java.lang.String> workspacesClientProductName;

            /**
             * Sets the value of {@link WorkSpacesAccess.WorkSpacesAccessProps#getActionType}.
             * @param actionType actionType property. Specify an array of string values to match this event by actionType.
             * @return {@code this}
             */
            public Builder actionType(java.util.List<java.lang.String> actionType) {
                // Passing null clears a value set earlier. The last call for a property wins.
                this.actionType = actionType;
                return this;
            }

            /**
             * Sets the value of {@link WorkSpacesAccess.WorkSpacesAccessProps#getClientIpAddress}.
             * @param clientIpAddress clientIpAddress property. Specify an array of string values to match this event by clientIpAddress.
             * @return {@code this}
             */
            public Builder clientIpAddress(java.util.List<java.lang.String> clientIpAddress) {
                this.clientIpAddress = clientIpAddress;
                return this;
            }

            /**
             * Sets the value of {@link WorkSpacesAccess.WorkSpacesAccessProps#getClientPlatform}.
             * @param clientPlatform clientPlatform property. Specify an array of string values to match this event by clientPlatform.
             * @return {@code this}
             */
            public Builder clientPlatform(java.util.List<java.lang.String> clientPlatform) {
                this.clientPlatform = clientPlatform;
                return this;
            }

            /**
             * Sets the value of {@link WorkSpacesAccess.WorkSpacesAccessProps#getDirectoryId}.
             * @param directoryId directoryId property. Specify an array of string values to match this event by directoryId.
             * @return {@code this}
             */
            public Builder directoryId(java.util.List<java.lang.String> directoryId) {
                this.directoryId = directoryId;
                return this;
            }

            /**
             * Sets the value of {@link WorkSpacesAccess.WorkSpacesAccessProps#getEventMetadata}.
             * @param eventMetadata eventMetadata property. Specify EventBridge metadata to match this event.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link WorkSpacesAccess.WorkSpacesAccessProps#getLoginTime}.
             * @param loginTime loginTime property. Specify an array of string values to match this event by loginTime.
             * @return {@code this}
             */
            public Builder loginTime(java.util.List<java.lang.String> loginTime) {
                this.loginTime = loginTime;
                return this;
            }

            /**
             * Sets the value of {@link WorkSpacesAccess.WorkSpacesAccessProps#getWorkspaceId}.
             * @param workspaceId workspaceId property. Specify an array of string values to match this event by workspaceId.
             * @return {@code this}
             */
            public Builder workspaceId(java.util.List<java.lang.String> workspaceId) {
                this.workspaceId = workspaceId;
                return this;
            }

            /**
             * Sets the value of {@link WorkSpacesAccess.WorkSpacesAccessProps#getWorkspacesClientProductName}.
             * @param workspacesClientProductName workspacesClientProductName property. Specify an array of string values to match this event by workspacesClientProductName.
             * @return {@code this}
             */
            public Builder workspacesClientProductName(java.util.List<java.lang.String> workspacesClientProductName) {
                this.workspacesClientProductName = workspacesClientProductName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkSpacesAccessProps}
             */
            @Override
            public WorkSpacesAccess.WorkSpacesAccessProps build() {
                // No property is required and nothing is checked here. Each call returns a new
                // proxy holding whatever the builder held at that moment.
                return new WorkSpacesAccess.WorkSpacesAccessProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkSpacesAccessProps}.
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkSpacesAccess.WorkSpacesAccessProps {

            /**
             * Final fields, so a built instance never changes which list it refers to. The lists
             * themselves can still be changed by whoever holds them.
             */
            private final java.util.List<java.lang.String> actionType;
            private final java.util.List<java.lang.String> clientIpAddress;
            private final java.util.List<java.lang.String> clientPlatform;
            private final java.util.List<java.lang.String> directoryId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> loginTime;
            private final java.util.List<java.lang.String> workspaceId;
            private final java.util.List<java.lang.String> workspacesClientProductName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the kernel once, during construction. The getters
                // return these stored values, so later changes on the jsii side are not seen.
                this.actionType = software.amazon.jsii.Kernel.get(this, "actionType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.clientIpAddress = software.amazon.jsii.Kernel.get(this, "clientIpAddress", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.clientPlatform = software.amazon.jsii.Kernel.get(this, "clientPlatform", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.directoryId = software.amazon.jsii.Kernel.get(this, "directoryId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.loginTime = software.amazon.jsii.Kernel.get(this, "loginTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.workspacesClientProductName = software.amazon.jsii.Kernel.get(this, "workspacesClientProductName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WorkSpacesAccess.WorkSpacesAccessProps.Builder builder) {
                // Unlike the public no-argument constructor of WorkSpacesAccess, no
                // createNewObject call follows here. The values live only in these Java fields and
                // leave Java through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's references are stored as they are, with no copy. Changes made
                // later to a list passed to the builder show through this object's getters.
                this.actionType = builder.actionType;
                this.clientIpAddress = builder.clientIpAddress;
                this.clientPlatform = builder.clientPlatform;
                this.directoryId = builder.directoryId;
                this.eventMetadata = builder.eventMetadata;
                this.loginTime = builder.loginTime;
                this.workspaceId = builder.workspaceId;
                this.workspacesClientProductName = builder.workspacesClientProductName;
            }

            /**
             * The getters are final and return the stored reference. Subclasses cannot change what
             * the serialisation and equality methods below read.
             */
            @Override
            public final java.util.List<java.lang.String> getActionType() {
                return this.actionType;
            }

            @Override
            public final java.util.List<java.lang.String> getClientIpAddress() {
                return this.clientIpAddress;
            }

            @Override
            public final java.util.List<java.lang.String> getClientPlatform() {
                return this.clientPlatform;
            }

            @Override
            public final java.util.List<java.lang.String> getDirectoryId() {
                return this.directoryId;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getLoginTime() {
                return this.loginTime;
            }

            @Override
            public final java.util.List<java.lang.String> getWorkspaceId() {
                return this.workspaceId;
            }

            @Override
            public final java.util.List<java.lang.String> getWorkspacesClientProductName() {
                return this.workspacesClientProductName;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared JsiiObjectMapper turns each value into a JSON tree, so list elements
                // and metadata are serialised the jsii way.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties are written into data. An unset property is left out of
                // the JSON entirely rather than sent as null. An empty list is not null, so it is
                // written as [].
                if (this.getActionType() != null) {
                    data.set("actionType", om.valueToTree(this.getActionType()));
                }

                if (this.getClientIpAddress() != null) {
                    data.set("clientIpAddress", om.valueToTree(this.getClientIpAddress()));
                }

                if (this.getClientPlatform() != null) {
                    data.set("clientPlatform", om.valueToTree(this.getClientPlatform()));
                }

                if (this.getDirectoryId() != null) {
                    data.set("directoryId", om.valueToTree(this.getDirectoryId()));
                }

                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                if (this.getLoginTime() != null) {
                    data.set("loginTime", om.valueToTree(this.getLoginTime()));
                }

                if (this.getWorkspaceId() != null) {
                    data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
                }

                if (this.getWorkspacesClientProductName() != null) {
                    data.set("workspacesClientProductName", om.valueToTree(this.getWorkspacesClientProductName()));
                }

                // The JSON sent across has the shape {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. The fqn string must match the fqn in the @Jsii annotation on
                // WorkSpacesAccessProps, because it is how the receiving side identifies this
                // struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspaces.events.WorkSpacesAccess.WorkSpacesAccessProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly. Another WorkSpacesAccessProps implementation
                // holding the same values is therefore never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared one at a time with List.equals or the metadata's own equals.
                // A null field equals only a null field.
                if (this.actionType != null ? !this.actionType.equals(that.actionType) : that.actionType != null) return false;
                if (this.clientIpAddress != null ? !this.clientIpAddress.equals(that.clientIpAddress) : that.clientIpAddress != null) return false;
                if (this.clientPlatform != null ? !this.clientPlatform.equals(that.clientPlatform) : that.clientPlatform != null) return false;
                if (this.directoryId != null ? !this.directoryId.equals(that.directoryId) : that.directoryId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.loginTime != null ? !this.loginTime.equals(that.loginTime) : that.loginTime != null) return false;
                if (this.workspaceId != null ? !this.workspaceId.equals(that.workspaceId) : that.workspaceId != null) return false;
                // The last field decides the result directly instead of returning false early.
                return this.workspacesClientProductName != null ? this.workspacesClientProductName.equals(that.workspacesClientProductName) : that.workspacesClientProductName == null;
            }

            @Override
            public final int hashCode() {
                // Each field is folded in with a multiplier of 31, and a null field counts as 0.
                // Suppose only actionType is set and its list hash is h. The result is then h *
                // 31^7 = h * 27512614111, which wraps in int arithmetic. Any field added to equals
                // must be added here too, or equal objects could hash differently.
                int result = this.actionType != null ? this.actionType.hashCode() : 0;
                result = 31 * result + (this.clientIpAddress != null ? this.clientIpAddress.hashCode() : 0);
                result = 31 * result + (this.clientPlatform != null ? this.clientPlatform.hashCode() : 0);
                result = 31 * result + (this.directoryId != null ? this.directoryId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.loginTime != null ? this.loginTime.hashCode() : 0);
                result = 31 * result + (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
                result = 31 * result + (this.workspacesClientProductName != null ? this.workspacesClientProductName.hashCode() : 0);
                return result;
            }
        }
    }
}
