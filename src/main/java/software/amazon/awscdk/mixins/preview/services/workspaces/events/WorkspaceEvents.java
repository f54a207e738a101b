/*
 * Builds EventBridge event patterns for WorkSpaces Access events by forwarding calls to a jsii
 * runtime object; the Java class keeps no state of its own. The public static fromWorkspace turns
 * a workspace reference into an instance, and workSpacesAccessPattern then asks the runtime for an
 * EventPattern, optionally filtered by a WorkSpacesAccessProps struct. That struct is built with
 * its Builder, which copies the chosen filters into an immutable Jsii$Proxy. When the struct
 * crosses into the runtime, $jsii$toJson sends only the fields that were set, inside an envelope
 * tagged with the struct's jsii type name.
 */
package software.amazon.awscdk.mixins.preview.services.workspaces.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.workspaces.IWorkspaceRef;
import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this Java class to its jsii type, so results returned by the runtime can be
 * mapped back onto it; the class declares no fields because all of its state lives in the runtime
 * object.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspaces.events.WorkspaceEvents")
public class WorkspaceEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference that already exists in the runtime instead of creating a new
     * runtime object.
     */
    protected WorkspaceEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and so put off or skip creating the runtime
     * object.
     */
    protected WorkspaceEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * EventBridge event patterns for AWS WorkSpaces.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspaces.events.WorkspaceEvents.WorkSpacesAccess")
    public static class WorkSpacesAccess extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an object reference that already exists in the runtime, as the outer class's
         * matching constructor does.
         */
        protected WorkSpacesAccess(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected WorkSpacesAccess(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * The JSII mode passed to super stops the base class from creating an object, so
         * createNewObject can then create and register exactly one runtime object, with no
         * constructor arguments.
         */
        public WorkSpacesAccess() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
        }

        /**
         * Properties for matching AWS WorkSpaces Access events.
         *
         * @struct
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspaces.events.WorkspaceEvents.WorkSpacesAccess.WorkSpacesAccessProps")
        @Jsii.Proxy(WorkSpacesAccessProps.Jsii$Proxy.class)
        public interface WorkSpacesAccessProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Each getter here returns null unless an implementation overrides it; a null value
             * means the filter was not set, and $jsii$toJson then leaves that key out of the data
             * it sends.
             */
            @Nullable
            default java.util.List<java.lang.String> getActionType() {
                return null;
            }

            @Nullable
            default java.util.List<java.lang.String> getClientIpAddress() {
                return null;
            }

            @Nullable
            default java.util.List<java.lang.String> getClientPlatform() {
                return null;
            }

            @Nullable
            default java.util.List<java.lang.String> getDirectoryId() {
                return null;
            }

            /**
             * Additional metadata to include in the event pattern.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Unlike the other properties, this one is a single struct rather than a list of
                // strings.
                return null;
            }

            @Nullable
            default java.util.List<java.lang.String> getLoginTime() {
                return null;
            }

            @Nullable
            default java.util.List<java.lang.String> getWorkspaceId() {
                return null;
            }

            @Nullable
            default java.util.List<java.lang.String> getWorkspacesClientProductName() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link WorkSpacesAccessProps}
             */
            static Builder builder() {
                // Each call returns a new, empty Builder, so two builders never share field
                // values.
                return new Builder();
            }

            /**
             * A builder for {@link WorkSpacesAccessProps}
             */
            final class Builder implements software.amazon.jsii.Builder<WorkSpacesAccessProps> {
                /**
                 * These fields are package-private so the Jsii$Proxy constructor can read them
                 * directly; any field whose setter is never called stays null.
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
                 * Each setter stores the reference it is given and returns the builder so calls
                 * can be chained; calling a setter again overwrites the earlier value, and passing
                 * null clears it.
                 */
                public Builder actionType(java.util.List<java.lang.String> actionType) {
                    this.actionType = actionType;
                    return this;
                }

                public Builder clientIpAddress(java.util.List<java.lang.String> clientIpAddress) {
                    this.clientIpAddress = clientIpAddress;
                    return this;
                }

                public Builder clientPlatform(java.util.List<java.lang.String> clientPlatform) {
                    this.clientPlatform = clientPlatform;
                    return this;
                }

                public Builder directoryId(java.util.List<java.lang.String> directoryId) {
                    this.directoryId = directoryId;
                    return this;
                }

                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder loginTime(java.util.List<java.lang.String> loginTime) {
                    this.loginTime = loginTime;
                    return this;
                }

                public Builder workspaceId(java.util.List<java.lang.String> workspaceId) {
                    this.workspaceId = workspaceId;
                    return this;
                }

                public Builder workspacesClientProductName(java.util.List<java.lang.String> workspacesClientProductName) {
                    this.workspacesClientProductName = workspacesClientProductName;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link WorkSpacesAccessProps}
                 */
                @Override
                public WorkSpacesAccessProps build() {
                    // Each call makes a new proxy from the builder's current fields, so later
                    // setter calls do not change an instance already built. The lists themselves
                    // are shared, though, so changing a list after build also changes what that
                    // instance holds.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link WorkSpacesAccessProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkSpacesAccessProps {
                /**
                 * The fields are final and are set once in one of the two constructors; the
                 * getters only return them.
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
                 * Used when the struct comes from the runtime: each property is read eagerly
                 * through Kernel.get with its expected Java type. Every property is read as a list
                 * of strings except eventMetadata, which is read as AWSEventMetadataProps.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    this.actionType = software.amazon.jsii.Kernel.get(this, "actionType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.clientIpAddress = software.amazon.jsii.Kernel.get(this, "clientIpAddress", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.clientPlatform = software.amazon.jsii.Kernel.get(this, "clientPlatform", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.directoryId = software.amazon.jsii.Kernel.get(this, "directoryId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.loginTime = software.amazon.jsii.Kernel.get(this, "loginTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.workspacesClientProductName = software.amazon.jsii.Kernel.get(this, "workspacesClientProductName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final Builder builder) {
                    // JSII mode means no runtime object is created; the values are plain Java data
                    // until $jsii$toJson serializes them.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.actionType = builder.actionType;
                    this.clientIpAddress = builder.clientIpAddress;
                    this.clientPlatform = builder.clientPlatform;
                    this.directoryId = builder.directoryId;
                    this.eventMetadata = builder.eventMetadata;
                    this.loginTime = builder.loginTime;
                    this.workspaceId = builder.workspaceId;
                    this.workspacesClientProductName = builder.workspacesClientProductName;
                }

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
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Uses the shared jsii ObjectMapper so that lists and nested structs such as
                    // eventMetadata are converted to JSON in the way the runtime expects.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only non-null properties are written, so an unset filter is missing from the
                    // JSON rather than present as a JSON null. For example, a struct built with
                    // only actionType set to a one-element list yields a data object with the
                    // single key actionType.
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

                    // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
                    // runtime knows which struct type to rebuild; with no properties set, data is
                    // an empty object but the envelope and fqn are still sent.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspaces.events.WorkspaceEvents.WorkSpacesAccess.WorkSpacesAccessProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // The getClass comparison means an instance is only ever equal to another
                    // Jsii$Proxy, never to some other implementation of WorkSpacesAccessProps with
                    // the same values.
                    if (o == null || getClass() != o.getClass()) return false;

                    final WorkSpacesAccessProps.Jsii$Proxy that = (WorkSpacesAccessProps.Jsii$Proxy) o;

                    // Each property is compared null-safely: two nulls match, a null and a
                    // non-null differ, and two non-null values are compared with equals, which
                    // compares list contents element by element.
                    if (this.actionType != null ? !this.actionType.equals(that.actionType) : that.actionType != null) return false;
                    if (this.clientIpAddress != null ? !this.clientIpAddress.equals(that.clientIpAddress) : that.clientIpAddress != null) return false;
                    if (this.clientPlatform != null ? !this.clientPlatform.equals(that.clientPlatform) : that.clientPlatform != null) return false;
                    if (this.directoryId != null ? !this.directoryId.equals(that.directoryId) : that.directoryId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.loginTime != null ? !this.loginTime.equals(that.loginTime) : that.loginTime != null) return false;
                    if (this.workspaceId != null ? !this.workspaceId.equals(that.workspaceId) : that.workspaceId != null) return false;
                    return this.workspacesClientProductName != null ? this.workspacesClientProductName.equals(that.workspacesClientProductName) : that.workspacesClientProductName == null;
                }

                @Override
                public final int hashCode() {
                    // Combines the eight property hashes in the same order that equals compares
                    // them, multiplying by 31 at each step and counting a null as 0, so equal
                    // instances get equal hash codes. An instance with every property null hashes
                    // to 0; if only actionType is set, its result is that list's hash multiplied
                    // by 31 seven times.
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

    /**
     * Create WorkspaceEvents from a WorkSpaces workspace.
     */
    @NotNull
    public static WorkspaceEvents fromWorkspace(@NotNull final IWorkspaceRef workspaceRef) {
        // requireNonNull throws a NullPointerException with the message workspaceRef is required
        // before any runtime call is made; the runtime's static fromWorkspace builds the object,
        // and the result comes back typed as WorkspaceEvents.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkspaceEvents.class, "fromWorkspace", software.amazon.jsii.NativeType.forClass(WorkspaceEvents.class), new Object[] { Objects.requireNonNull(workspaceRef, "workspaceRef is required") });
    }

    /**
     * EventBridge event patterns for WorkSpaces Access events.
     */
    @NotNull
    public software.amazon.awscdk.services.events.EventPattern workSpacesAccessPattern(@Nullable final WorkSpacesAccess.WorkSpacesAccessProps options) {
        // The options argument is passed as-is, so a null goes across as a single null argument;
        // when it is not null, the struct reaches the runtime through its $jsii$toJson form.
        return software.amazon.jsii.Kernel.call(this, "workSpacesAccessPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for WorkSpaces Access events.
     */
    @NotNull
    public software.amazon.awscdk.services.events.EventPattern workSpacesAccessPattern() {
        // Sends an empty argument array, whereas the other overload always sends one element even
        // when options is null.
        return software.amazon.jsii.Kernel.call(this, "workSpacesAccessPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }
}
