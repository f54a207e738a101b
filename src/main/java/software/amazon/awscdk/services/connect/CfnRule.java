package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Connect::Rule}.
 * <p>
 * Specifies the Rule resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRule")
public class CfnRule extends software.amazon.awscdk.core.CfnResource implements IInspectable {

	/**
	 * Wraps an existing kernel object referred to by objRef instead of creating a new one.
	 */
	protected CfnRule(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose how the kernel object is created. With JSII mode the caller must
	 * create it afterwards, as the public constructor does.
	 */
	protected CfnRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * The CloudFormation resource type name for this resource class.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.connect.CfnRule.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

	/**
	 * Create a new {@code AWS::Connect::Rule}.
	 * <p>
	 * @param scope Scope in which this resource is defined. This parameter is required.
	 * @param id Scoped id of the resource. This parameter is required.
	 * @param props Resource properties. This parameter is required.
	 */
	public CfnRule(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnRuleProps props) {
		// In JSII mode the base constructor does not create the kernel-side object. The next line
		// creates it with the real arguments, so these two steps must stay in this order and
		// neither can be dropped.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The three arguments are checked in Java before they reach the kernel. A null fails here
		// with a NullPointerException that names the parameter, checking scope first, then id,
		// then props.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
	}

	public void inspect(@NotNull final TreeInspector inspector) {
		// Delegates to the kernel; a null inspector is rejected here, before the call.
		software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
	}

	protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
		// The rendered map comes back unmodifiable, so callers cannot change it through the
		// returned reference.
		return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
	}

	/**
	 * The Amazon Resource Name (ARN) of the rule.
	 */
	public @NotNull String getAttrRuleArn() {
		// Read from the kernel on every call, not cached in Java.
		return (String)software.amazon.jsii.Kernel.get(this, "attrRuleArn", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * Resource props.
	 */
	protected @NotNull Map<String, Object> getCfnProperties() {
		// Returned as an unmodifiable view. Properties are changed through the setters, not
		// through this map.
		return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
	}

	/**
	 * An array of key-value pairs to apply to this resource.
	 */
	public @NotNull TagManager getTags() {
		// This class has no tags setter; tags are changed through the returned TagManager.
		return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
	}

	/**
	 * A list of actions to be run when the rule is triggered.
	 */
	public @NotNull Object getActions() {
		// Returns Object because the property holds either an IResolvable or an ActionsProperty,
		// matching the two setters. Callers must check the type before casting.
		return software.amazon.jsii.Kernel.get(this, "actions", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same "actions" property, and a null value is rejected with "actions
	 * is required".
	 */
	public void setActions(@NotNull final IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "actions", java.util.Objects.requireNonNull(value, "actions is required"));
	}

	public void setActions(@NotNull final ActionsProperty value) {
		software.amazon.jsii.Kernel.set(this, "actions", java.util.Objects.requireNonNull(value, "actions is required"));
	}

	/**
	 * The function of the rule.
	 */
	public @NotNull String getFunction() {
		return (String)software.amazon.jsii.Kernel.get(this, "function", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setFunction(@NotNull final String value) {
		// A null value is rejected before the kernel is called; any other string is passed on as
		// is.
		software.amazon.jsii.Kernel.set(this, "function", java.util.Objects.requireNonNull(value, "function is required"));
	}

	/**
	 * The {@code InstanceArn} of the instance.
	 */
	public @NotNull String getInstanceArn() {
		return (String)software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setInstanceArn(@NotNull final String value) {
		software.amazon.jsii.Kernel.set(this, "instanceArn", java.util.Objects.requireNonNull(value, "instanceArn is required"));
	}

	/**
	 * The name of the rule.
	 */
	public @NotNull String getName() {
		return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setName(@NotNull final String value) {
		software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
	}

	/**
	 * The publish status of the rule.
	 */
	public @NotNull String getPublishStatus() {
		return (String)software.amazon.jsii.Kernel.get(this, "publishStatus", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setPublishStatus(@NotNull final String value) {
		software.amazon.jsii.Kernel.set(this, "publishStatus", java.util.Objects.requireNonNull(value, "publishStatus is required"));
	}

	/**
	 * Information about the source application events that trigger a rule.
	 * <p>
	 * When the trigger event occurs, actions defined in the rule are run.
	 */
	public @NotNull Object getTriggerEventSource() {
		// Returns Object because the property holds either an IResolvable or a
		// RuleTriggerEventSourceProperty, matching the two setters.
		return software.amazon.jsii.Kernel.get(this, "triggerEventSource", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same "triggerEventSource" property; null is rejected.
	 */
	public void setTriggerEventSource(@NotNull final IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "triggerEventSource", java.util.Objects.requireNonNull(value, "triggerEventSource is required"));
	}

	public void setTriggerEventSource(@NotNull final RuleTriggerEventSourceProperty value) {
		software.amazon.jsii.Kernel.set(this, "triggerEventSource", java.util.Objects.requireNonNull(value, "triggerEventSource is required"));
	}

	/**
	 * A list of actions to be run when the rule is triggered.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRule.ActionsProperty")
	@software.amazon.jsii.Jsii.Proxy(ActionsProperty.Jsii$Proxy.class)
	public interface ActionsProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * {@code CfnRule.ActionsProperty.AssignContactCategoryActions}.
		 * <p>
		 * Information about the contact category actions.
		 */
		default @Nullable Object getAssignContactCategoryActions() {
			// Default for implementations that leave the member unset; the builder's proxy
			// overrides it with the stored value.
			return null;
		}

		/**
		 * {@code CfnRule.ActionsProperty.EventBridgeActions}.
		 * <p>
		 * Information about the EventBridge action.
		 */
		default @Nullable Object getEventBridgeActions() {
			return null;
		}

		/**
		 * {@code CfnRule.ActionsProperty.SendNotificationActions}.
		 * <p>
		 * Information about the send notification action.
		 */
		default @Nullable Object getSendNotificationActions() {
			return null;
		}

		/**
		 * {@code CfnRule.ActionsProperty.TaskActions}.
		 * <p>
		 * Information about the task action.
		 */
		default @Nullable Object getTaskActions() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ActionsProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ActionsProperty}
		 */
		static final class Builder implements software.amazon.jsii.Builder<ActionsProperty> {
			/**
			 * The four fields are typed Object because each one holds either a list or an
			 * IResolvable, depending on which overload set it. The last setter call for a field
			 * wins.
			 */
			java.lang.Object assignContactCategoryActions;

			java.lang.Object eventBridgeActions;

			java.lang.Object sendNotificationActions;

			java.lang.Object taskActions;

			/**
			 * Sets the value of {@link ActionsProperty#getAssignContactCategoryActions}
			 * @param assignContactCategoryActions The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder assignContactCategoryActions(final java.util.List<? extends Object> assignContactCategoryActions) {
				// Elements are not checked here. The list is stored as given, and passing null
				// clears the value.
				this.assignContactCategoryActions = assignContactCategoryActions;
				return this;
			}

			/**
			 * Sets the value of {@link ActionsProperty#getAssignContactCategoryActions}
			 * @param assignContactCategoryActions The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder assignContactCategoryActions(final IResolvable assignContactCategoryActions) {
				this.assignContactCategoryActions = assignContactCategoryActions;
				return this;
			}

			/**
			 * Sets the value of {@link ActionsProperty#getEventBridgeActions}
			 * @param eventBridgeActions The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder eventBridgeActions(final IResolvable eventBridgeActions) {
				this.eventBridgeActions = eventBridgeActions;
				return this;
			}

			/**
			 * Sets the value of {@link ActionsProperty#getEventBridgeActions}
			 * @param eventBridgeActions The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder eventBridgeActions(final java.util.List<? extends Object> eventBridgeActions) {
				this.eventBridgeActions = eventBridgeActions;
				return this;
			}

			/**
			 * Sets the value of {@link ActionsProperty#getSendNotificationActions}
			 * @param sendNotificationActions The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder sendNotificationActions(final IResolvable sendNotificationActions) {
				this.sendNotificationActions = sendNotificationActions;
				return this;
			}

			/**
			 * Sets the value of {@link ActionsProperty#getSendNotificationActions}
			 * @param sendNotificationActions The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder sendNotificationActions(final java.util.List<? extends Object> sendNotificationActions) {
				this.sendNotificationActions = sendNotificationActions;
				return this;
			}

			/**
			 * Sets the value of {@link ActionsProperty#getTaskActions}
			 * @param taskActions The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder taskActions(final IResolvable taskActions) {
				this.taskActions = taskActions;
				return this;
			}

			/**
			 * Sets the value of {@link ActionsProperty#getTaskActions}
			 * @param taskActions The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder taskActions(final java.util.List<? extends Object> taskActions) {
				this.taskActions = taskActions;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ActionsProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public software.amazon.awscdk.services.connect.CfnRule.ActionsProperty build() {
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ActionsProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActionsProperty {
			private final java.lang.Object assignContactCategoryActions;
			private final java.lang.Object eventBridgeActions;
			private final java.lang.Object sendNotificationActions;
			private final java.lang.Object taskActions;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				// Reads every member from the kernel once, at construction. The fields are final,
				// so later changes on the kernel side are not seen through this object.
				super(objRef);
				this.assignContactCategoryActions = software.amazon.jsii.Kernel.get(this, "assignContactCategoryActions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.eventBridgeActions = software.amazon.jsii.Kernel.get(this, "eventBridgeActions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.sendNotificationActions = software.amazon.jsii.Kernel.get(this, "sendNotificationActions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.taskActions = software.amazon.jsii.Kernel.get(this, "taskActions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final ActionsProperty.Builder builder) {
				// In JSII mode no kernel-side object is created here; the values are held only in
				// the Java fields below.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// No member is required, so none is null-checked. build() on an empty builder
				// gives an instance whose getters all return null. References are stored as given,
				// so a list changed after build() changes this struct too.
				this.assignContactCategoryActions = builder.assignContactCategoryActions;
				this.eventBridgeActions = builder.eventBridgeActions;
				this.sendNotificationActions = builder.sendNotificationActions;
				this.taskActions = builder.taskActions;
			}

			@Override
			public final java.lang.Object getAssignContactCategoryActions() {
				return this.assignContactCategoryActions;
			}

			@Override
			public final java.lang.Object getEventBridgeActions() {
				return this.eventBridgeActions;
			}

			@Override
			public final java.lang.Object getSendNotificationActions() {
				return this.sendNotificationActions;
			}

			@Override
			public final java.lang.Object getTaskActions() {
				return this.taskActions;
			}

			/**
			 * Serializes the struct into the envelope the kernel reads: {"$jsii.struct": {"fqn":
			 * ..., "data": {...}}}. Null members are left out of data rather than written as JSON
			 * null. An instance with only taskActions set gives data with the single key
			 * "taskActions".
			 */
			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getAssignContactCategoryActions() != null) {
					data.set("assignContactCategoryActions", om.valueToTree(this.getAssignContactCategoryActions()));
				}
				if (this.getEventBridgeActions() != null) {
					data.set("eventBridgeActions", om.valueToTree(this.getEventBridgeActions()));
				}
				if (this.getSendNotificationActions() != null) {
					data.set("sendNotificationActions", om.valueToTree(this.getSendNotificationActions()));
				}
				if (this.getTaskActions() != null) {
					data.set("taskActions", om.valueToTree(this.getTaskActions()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				// This string matches the fqn in the interface's @Jsii annotation, and the kernel
				// uses it to identify the struct type.
				struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnRule.ActionsProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Because of the getClass() test, only another proxy of this same class can be equal.
			 * Any other implementation of ActionsProperty compares unequal even with the same
			 * values. All four members may be null, so each one is compared null-safely.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final ActionsProperty.Jsii$Proxy that = (ActionsProperty.Jsii$Proxy) o;

				if (this.assignContactCategoryActions != null ? !this.assignContactCategoryActions.equals(that.assignContactCategoryActions) : that.assignContactCategoryActions != null) return false;
				if (this.eventBridgeActions != null ? !this.eventBridgeActions.equals(that.eventBridgeActions) : that.eventBridgeActions != null) return false;
				if (this.sendNotificationActions != null ? !this.sendNotificationActions.equals(that.sendNotificationActions) : that.sendNotificationActions != null) return false;
				return this.taskActions != null ? this.taskActions.equals(that.taskActions) : that.taskActions == null;
			}

			/**
			 * Combines the member hashes in declaration order with multiplier 31, counting null as
			 * 0. These are the same members that equals compares. Example: member hashes 1, 0, 0,
			 * 2 give ((1*31+0)*31+0)*31+2 = 29793. Int overflow wraps silently.
			 */
			@Override
			public final int hashCode() {
				int result = this.assignContactCategoryActions != null ? this.assignContactCategoryActions.hashCode() : 0;
				result = 31 * result + (this.eventBridgeActions != null ? this.eventBridgeActions.hashCode() : 0);
				result = 31 * result + (this.sendNotificationActions != null ? this.sendNotificationActions.hashCode() : 0);
				result = 31 * result + (this.taskActions != null ? this.taskActions.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about the EventBridge action.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRule.EventBridgeActionProperty")
	@software.amazon.jsii.Jsii.Proxy(EventBridgeActionProperty.Jsii$Proxy.class)
	public interface EventBridgeActionProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * {@code CfnRule.EventBridgeActionProperty.Name}.
		 * <p>
		 * The name.
		 */
		@NotNull String getName();

		/**
		 * @return a {@link Builder} of {@link EventBridgeActionProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link EventBridgeActionProperty}
		 */
		static final class Builder implements software.amazon.jsii.Builder<EventBridgeActionProperty> {
			java.lang.String name;

			/**
			 * Sets the value of {@link EventBridgeActionProperty#getName}
			 * @param name the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder name(String name) {
				this.name = name;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link EventBridgeActionProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public software.amazon.awscdk.services.connect.CfnRule.EventBridgeActionProperty build() {
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link EventBridgeActionProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventBridgeActionProperty {
			private final java.lang.String name;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final EventBridgeActionProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// build() throws NullPointerException with "name is required" when name was never
				// set.
				this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
			}

			@Override
			public final java.lang.String getName() {
				return this.name;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				data.set("name", om.valueToTree(this.getName()));

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnRule.EventBridgeActionProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final EventBridgeActionProperty.Jsii$Proxy that = (EventBridgeActionProperty.Jsii$Proxy) o;

				// name is compared without a null check. The builder path rejects a null name, so
				// builder-made instances always have one.
				return this.name.equals(that.name);
			}

			@Override
			public final int hashCode() {
				int result = this.name.hashCode();
				return result;
			}
		}
	}

	/**
	 * Information about the recipient of the notification action.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRule.NotificationRecipientTypeProperty")
	@software.amazon.jsii.Jsii.Proxy(NotificationRecipientTypeProperty.Jsii$Proxy.class)
	public interface NotificationRecipientTypeProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * {@code CfnRule.NotificationRecipientTypeProperty.UserArns}.
		 * <p>
		 * The user ARNs.
		 */
		default @Nullable List<String> getUserArns() {
			return null;
		}

		/**
		 * {@code CfnRule.NotificationRecipientTypeProperty.UserTags}.
		 * <p>
		 * The user tags.
		 */
		default @Nullable Object getUserTags() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link NotificationRecipientTypeProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link NotificationRecipientTypeProperty}
		 */
		static final class Builder implements software.amazon.jsii.Builder<NotificationRecipientTypeProperty> {
			java.util.List<java.lang.String> userArns;

			java.lang.Object userTags;

			/**
			 * Sets the value of {@link NotificationRecipientTypeProperty#getUserArns}
			 * @param userArns The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder userArns(java.util.List<java.lang.String> userArns) {
				this.userArns = userArns;
				return this;
			}

			/**
			 * Sets the value of {@link NotificationRecipientTypeProperty#getUserTags}
			 * @param userTags The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder userTags(IResolvable userTags) {
				this.userTags = userTags;
				return this;
			}

			/**
			 * Sets the value of {@link NotificationRecipientTypeProperty#getUserTags}
			 * @param userTags The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder userTags(java.util.Map<String, String> userTags) {
				this.userTags = userTags;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link NotificationRecipientTypeProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public software.amazon.awscdk.services.connect.CfnRule.NotificationRecipientTypeProperty build() {
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link NotificationRecipientTypeProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationRecipientTypeProperty {
			private final java.util.List<java.lang.String> userArns;
			private final java.lang.Object userTags;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// The list type tells the kernel to convert the value into a List of String.
				this.userArns = software.amazon.jsii.Kernel.get(this, "userArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
				this.userTags = software.amazon.jsii.Kernel.get(this, "userTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final NotificationRecipientTypeProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.userArns = builder.userArns;
				this.userTags = builder.userTags;
			}

			@Override
			public final java.util.List<java.lang.String> getUserArns() {
				return this.userArns;
			}

			@Override
			public final java.lang.Object getUserTags() {
				return this.userTags;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				// Each absent member is omitted. An instance with neither member set serializes
				// data as the empty object {}.
				if (this.getUserArns() != null) {
					data.set("userArns", om.valueToTree(this.getUserArns()));
				}
				if (this.getUserTags() != null) {
					data.set("userTags", om.valueToTree(this.getUserTags()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnRule.NotificationRecipientTypeProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final NotificationRecipientTypeProperty.Jsii$Proxy that = (NotificationRecipientTypeProperty.Jsii$Proxy) o;

				// Both members are optional and compared null-safely, so two instances with both
				// members null are equal.
				if (this.userArns != null ? !this.userArns.equals(that.userArns) : that.userArns != null) return false;
				return this.userTags != null ? this.userTags.equals(that.userTags) : that.userTags == null;
			}

			@Override
			public final int hashCode() {
				// The result is 31 * hash(userArns) + hash(userTags), with null counting as 0, so
				// both null gives 0.
				int result = this.userArns != null ? this.userArns.hashCode() : 0;
				result = 31 * result + (this.userTags != null ? this.userTags.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about a reference.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRule.ReferenceProperty")
	@software.amazon.jsii.Jsii.Proxy(ReferenceProperty.Jsii$Proxy.class)
	public interface ReferenceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * {@code CfnRule.ReferenceProperty.Type}.
		 * <p>
		 * The type of the reference.
		 */
		@NotNull String getType();

		/**
		 * {@code CfnRule.ReferenceProperty.Value}.
		 * <p>
		 * A valid value for the reference.
		 */
		@NotNull String getValue();

		/**
		 * @return a {@link Builder} of {@link ReferenceProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ReferenceProperty}
		 */
		static final class Builder implements software.amazon.jsii.Builder<ReferenceProperty> {
			java.lang.String type;

			java.lang.String value;

			/**
			 * Sets the value of {@link ReferenceProperty#getType}
			 * @param type the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder type(String type) {
				this.type = type;
				return this;
			}

			/**
			 * Sets the value of {@link ReferenceProperty#getValue}
			 * @param value the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder value(String value) {
				this.value = value;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ReferenceProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public software.amazon.awscdk.services.connect.CfnRule.ReferenceProperty build() {
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ReferenceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceProperty {
			private final java.lang.String type;
			private final java.lang.String value;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final ReferenceProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// type is checked before value, so when both are missing the exception names type.
				this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
				this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
			}

			@Override
			public final java.lang.String getType() {
				return this.type;
			}

			@Override
			public final java.lang.String getValue() {
				return this.value;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				// Both members are required and always written. Example: type "A" and value "b"
				// give data {"type":"A","value":"b"}.
				data.set("type", om.valueToTree(this.getType()));
				data.set("value", om.valueToTree(this.getValue()));

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnRule.ReferenceProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final ReferenceProperty.Jsii$Proxy that = (ReferenceProperty.Jsii$Proxy) o;

				if (!type.equals(that.type)) return false;
				return this.value.equals(that.value);
			}

			@Override
			public final int hashCode() {
				// For type "a" (hash 97) and value "b" (hash 98), the result is 31*97 + 98 = 3105.
				int result = this.type.hashCode();
				result = 31 * result + (this.value.hashCode());
				return result;
			}
		}
	}

	/**
	 * Type of source event source.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRule.RuleTriggerEventSourceProperty")
	@software.amazon.jsii.Jsii.Proxy(RuleTriggerEventSourceProperty.Jsii$Proxy.class)
	public interface RuleTriggerEventSourceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * {@code CfnRule.RuleTriggerEventSourceProperty.EventSourceName}.
		 * <p>
		 * The name of the event source.
		 */
		@NotNull String getEventSourceName();

		/**
		 * {@code CfnRule.RuleTriggerEventSourceProperty.IntegrationAssociationArn}.
		 * <p>
		 * The Amazon Resource Name (ARN) for the integration association.
		 */
		default @Nullable String getIntegrationAssociationArn() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link RuleTriggerEventSourceProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link RuleTriggerEventSourceProperty}
		 */
		static final class Builder implements software.amazon.jsii.Builder<RuleTriggerEventSourceProperty> {
			java.lang.String eventSourceName;

			java.lang.String integrationAssociationArn;

			/**
			 * Sets the value of {@link RuleTriggerEventSourceProperty#getEventSourceName}
			 * @param eventSourceName the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder eventSourceName(String eventSourceName) {
				this.eventSourceName = eventSourceName;
				return this;
			}

			/**
			 * Sets the value of {@link RuleTriggerEventSourceProperty#getIntegrationAssociationArn}
			 * @param integrationAssociationArn The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder integrationAssociationArn(String integrationAssociationArn) {
				this.integrationAssociationArn = integrationAssociationArn;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link RuleTriggerEventSourceProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public software.amazon.awscdk.services.connect.CfnRule.RuleTriggerEventSourceProperty build() {
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link RuleTriggerEventSourceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleTriggerEventSourceProperty {
			private final java.lang.String eventSourceName;
			private final java.lang.String integrationAssociationArn;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.eventSourceName = software.amazon.jsii.Kernel.get(this, "eventSourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.integrationAssociationArn = software.amazon.jsii.Kernel.get(this, "integrationAssociationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final RuleTriggerEventSourceProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// Only eventSourceName is required; integrationAssociationArn may stay null.
				this.eventSourceName = java.util.Objects.requireNonNull(builder.eventSourceName, "eventSourceName is required");
				this.integrationAssociationArn = builder.integrationAssociationArn;
			}

			@Override
			public final java.lang.String getEventSourceName() {
				return this.eventSourceName;
			}

			@Override
			public final java.lang.String getIntegrationAssociationArn() {
				return this.integrationAssociationArn;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				data.set("eventSourceName", om.valueToTree(this.getEventSourceName()));
				// integrationAssociationArn is left out of data when it is null.
				if (this.getIntegrationAssociationArn() != null) {
					data.set("integrationAssociationArn", om.valueToTree(this.getIntegrationAssociationArn()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnRule.RuleTriggerEventSourceProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final RuleTriggerEventSourceProperty.Jsii$Proxy that = (RuleTriggerEventSourceProperty.Jsii$Proxy) o;

				// eventSourceName needs no null check for builder-made instances, because the
				// builder path rejects null.
				if (!eventSourceName.equals(that.eventSourceName)) return false;
				return this.integrationAssociationArn != null ? this.integrationAssociationArn.equals(that.integrationAssociationArn) : that.integrationAssociationArn == null;
			}

			@Override
			public final int hashCode() {
				int result = this.eventSourceName.hashCode();
				result = 31 * result + (this.integrationAssociationArn != null ? this.integrationAssociationArn.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about the send notification action.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRule.SendNotificationActionProperty")
	@software.amazon.jsii.Jsii.Proxy(SendNotificationActionProperty.Jsii$Proxy.class)
	public interface SendNotificationActionProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * {@code CfnRule.SendNotificationActionProperty.Content}.
		 * <p>
		 * Notification content.
		 */
		@NotNull String getContent();

		/**
		 * {@code CfnRule.SendNotificationActionProperty.ContentType}.
		 * <p>
		 * Content type format.
		 */
		@NotNull String getContentType();

		/**
		 * {@code CfnRule.SendNotificationActionProperty.DeliveryMethod}.
		 * <p>
		 * Notification delivery method.
		 */
		@NotNull String getDeliveryMethod();

		/**
		 * {@code CfnRule.SendNotificationActionProperty.Recipient}.
		 * <p>
		 * Notification recipient.
		 */
		@NotNull Object getRecipient();

		/**
		 * {@code CfnRule.SendNotificationActionProperty.Subject}.
		 * <p>
		 * The subject of the notification.
		 */
		default @Nullable String getSubject() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link SendNotificationActionProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link SendNotificationActionProperty}
		 */
		static final class Builder implements software.amazon.jsii.Builder<SendNotificationActionProperty> {
			java.lang.String content;

			java.lang.String contentType;

			java.lang.String deliveryMethod;

			java.lang.Object recipient;

			java.lang.String subject;

			/**
			 * Sets the value of {@link SendNotificationActionProperty#getContent}
			 * @param content the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder content(String content) {
				this.content = content;
				return this;
			}

			/**
			 * Sets the value of {@link SendNotificationActionProperty#getContentType}
			 * @param contentType the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder contentType(String contentType) {
				this.contentType = contentType;
				return this;
			}

			/**
			 * Sets the value of {@link SendNotificationActionProperty#getDeliveryMethod}
			 * @param deliveryMethod the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder deliveryMethod(String deliveryMethod) {
				this.deliveryMethod = deliveryMethod;
				return this;
			}

			/**
			 * Sets the value of {@link SendNotificationActionProperty#getRecipient}
			 * @param recipient the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder recipient(IResolvable recipient) {
				this.recipient = recipient;
				return this;
			}

			/**
			 * Sets the value of {@link SendNotificationActionProperty#getRecipient}
			 * @param recipient the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder recipient(NotificationRecipientTypeProperty recipient) {
				this.recipient = recipient;
				return this;
			}

			/**
			 * Sets the value of {@link SendNotificationActionProperty#getSubject}
			 * @param subject The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder subject(String subject) {
				this.subject = subject;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link SendNotificationActionProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public software.amazon.awscdk.services.connect.CfnRule.SendNotificationActionProperty build() {
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link SendNotificationActionProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SendNotificationActionProperty {
			private final java.lang.String content;
			private final java.lang.String contentType;
			private final java.lang.String deliveryMethod;
			private final java.lang.Object recipient;
			private final java.lang.String subject;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.contentType = software.amazon.jsii.Kernel.get(this, "contentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.deliveryMethod = software.amazon.jsii.Kernel.get(this, "deliveryMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.recipient = software.amazon.jsii.Kernel.get(this, "recipient", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
				this.subject = software.amazon.jsii.Kernel.get(this, "subject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final SendNotificationActionProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// Required members are checked in this order: content, contentType,
				// deliveryMethod, recipient. When several are missing, the exception names the
				// first one. subject stays optional.
				this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
				this.contentType = java.util.Objects.requireNonNull(builder.contentType, "contentType is required");
				this.deliveryMethod = java.util.Objects.requireNonNull(builder.deliveryMethod, "deliveryMethod is required");
				// recipient may be an IResolvable or a NotificationRecipientTypeProperty; only
				// null is rejected.
				this.recipient = java.util.Objects.requireNonNull(builder.recipient, "recipient is required");
				this.subject = builder.subject;
			}

			@Override
			public final java.lang.String getContent() {
				return this.content;
			}

			@Override
			public final java.lang.String getContentType() {
				return this.contentType;
			}

			@Override
			public final java.lang.String getDeliveryMethod() {
				return this.deliveryMethod;
			}

			@Override
			public final java.lang.Object getRecipient() {
				return this.recipient;
			}

			@Override
			public final java.lang.String getSubject() {
				return this.subject;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				// The four required members are always written; only subject is skipped when null.
				data.set("content", om.valueToTree(this.getContent()));
				data.set("contentType", om.valueToTree(this.getContentType()));
				data.set("deliveryMethod", om.valueToTree(this.getDeliveryMethod()));
				data.set("recipient", om.valueToTree(this.getRecipient()));
				if (this.getSubject() != null) {
					data.set("subject", om.valueToTree(this.getSubject()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnRule.SendNotificationActionProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final SendNotificationActionProperty.Jsii$Proxy that = (SendNotificationActionProperty.Jsii$Proxy) o;

				if (!content.equals(that.content)) return false;
				if (!contentType.equals(that.contentType)) return false;
				if (!deliveryMethod.equals(that.deliveryMethod)) return false;
				// recipient equality follows the equals of whatever object it holds, whether an
				// IResolvable or a recipient struct.
				if (!recipient.equals(that.recipient)) return false;
				return this.subject != null ? this.subject.equals(that.subject) : that.subject == null;
			}

			/**
			 * Uses the same 31-based scheme over five members, with subject counting as 0 when
			 * null. Example: content hash 1 and every other member hash 0 give 1*31^4 = 923521.
			 */
			@Override
			public final int hashCode() {
				int result = this.content.hashCode();
				result = 31 * result + (this.contentType.hashCode());
				result = 31 * result + (this.deliveryMethod.hashCode());
				result = 31 * result + (this.recipient.hashCode());
				result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Information about the task action.
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnRule.TaskActionProperty")
	@software.amazon.jsii.Jsii.Proxy(TaskActionProperty.Jsii$Proxy.class)
	public interface TaskActionProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * {@code CfnRule.TaskActionProperty.ContactFlowArn}.
		 * <p>
		 * The Amazon Resource Name (ARN) of a contact flow.
		 */
		@NotNull String getContactFlowArn();

		/**
		 * {@code CfnRule.TaskActionProperty.Name}.
		 * <p>
		 * The name.
		 */
		@NotNull String getName();

		/**
		 * {@code CfnRule.TaskActionProperty.Description}.
		 * <p>
		 * The description.
		 */
		default @Nullable String getDescription() {
			return null;
		}

		/**
		 * {@code CfnRule.TaskActionProperty.References}.
		 * <p>
		 * The references of the task.
		 */
		default @Nullable Object getReferences() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link TaskActionProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link TaskActionProperty}
		 */
		static final class Builder implements software.amazon.jsii.Builder<TaskActionProperty> {
			java.lang.String contactFlowArn;

			java.lang.String name;

			java.lang.String description;

			/**
			 * Holds either a map or an IResolvable, depending on which overload set it; the last
			 * call wins.
			 */
			java.lang.Object references;

			/**
			 * Sets the value of {@link TaskActionProperty#getContactFlowArn}
			 * @param contactFlowArn the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder contactFlowArn(String contactFlowArn) {
				this.contactFlowArn = contactFlowArn;
				return this;
			}

			/**
			 * Sets the value of {@link TaskActionProperty#getName}
			 * @param name the value to be set. This parameter is required.
			 * @return {@code this}
			 */
			public Builder name(String name) {
				this.name = name;
				return this;
			}

			/**
			 * Sets the value of {@link TaskActionProperty#getDescription}
			 * @param description The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder description(String description) {
				this.description = description;
				return this;
			}

			/**
			 * Sets the value of {@link TaskActionProperty#getReferences}
			 * @param references The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder references(IResolvable references) {
				this.references = references;
				return this;
			}

			/**
			 * Sets the value of {@link TaskActionProperty#getReferences}
			 * @param references The value to be set. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder references(java.util.Map<String, ? extends Object> references) {
				// The map is stored as given, not copied. Later changes to it show through this
				// builder and any struct built from it.
				this.references = references;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link TaskActionProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public software.amazon.awscdk.services.connect.CfnRule.TaskActionProperty build() {
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link TaskActionProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskActionProperty {
			private final java.lang.String contactFlowArn;
			private final java.lang.String name;
			private final java.lang.String description;
			private final java.lang.Object references;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.contactFlowArn = software.amazon.jsii.Kernel.get(this, "contactFlowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
				this.references = software.amazon.jsii.Kernel.get(this, "references", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final TaskActionProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// contactFlowArn is checked before name, so when both are missing the exception
				// names contactFlowArn.
				this.contactFlowArn = java.util.Objects.requireNonNull(builder.contactFlowArn, "contactFlowArn is required");
				this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
				this.description = builder.description;
				this.references = builder.references;
			}

			@Override
			public final java.lang.String getContactFlowArn() {
				return this.contactFlowArn;
			}

			@Override
			public final java.lang.String getName() {
				return this.name;
			}

			@Override
			public final java.lang.String getDescription() {
				return this.description;
			}

			@Override
			public final java.lang.Object getReferences() {
				return this.references;
			}

			@Override
			@SuppressWarnings("unchecked")
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				data.set("contactFlowArn", om.valueToTree(this.getContactFlowArn()));
				data.set("name", om.valueToTree(this.getName()));
				// The optional members description and references are omitted when null;
				// contactFlowArn and name are always written.
				if (this.getDescription() != null) {
					data.set("description", om.valueToTree(this.getDescription()));
				}
				if (this.getReferences() != null) {
					data.set("references", om.valueToTree(this.getReferences()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnRule.TaskActionProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final TaskActionProperty.Jsii$Proxy that = (TaskActionProperty.Jsii$Proxy) o;

				if (!contactFlowArn.equals(that.contactFlowArn)) return false;
				if (!name.equals(that.name)) return false;
				if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
				return this.references != null ? this.references.equals(that.references) : that.references == null;
			}

			@Override
			public final int hashCode() {
				// Four members combined with multiplier 31; description and references count as 0
				// when null.
				int result = this.contactFlowArn.hashCode();
				result = 31 * result + (this.name.hashCode());
				result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
				result = 31 * result + (this.references != null ? this.references.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link software.amazon.awscdk.services.connect.CfnRule}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.connect.CfnRule> {
		private final Construct scope;
		private final String id;
		private final software.amazon.awscdk.services.connect.CfnRuleProps.Builder props;

		/**
		 * @return a new {@link Builder} for the given scope and id
		 * @param scope Scope in which this resource is defined.
		 * @param id Scoped id of the resource.
		 */
		public static Builder create(final Construct scope, final String id) {
			// scope and id are not checked here. The CfnRule constructor rejects null for both
			// when build() runs.
			return new Builder(scope, id);
		}

		private Builder(final Construct scope, final String id) {
			this.scope = scope;
			this.id = id;
			// Each outer builder owns a fresh props builder, and the setters below forward each
			// value to it.
			this.props = new software.amazon.awscdk.services.connect.CfnRuleProps.Builder();
		}

		/**
		 * Sets the value of {@link CfnRuleProps#getActions}
		 * @param actions A list of actions to be run when the rule is triggered. This parameter is required.
		 * @return {@code this}
		 */
		public Builder actions(final IResolvable actions) {
			this.props.actions(actions);
			return this;
		}
		/**
		 * Sets the value of {@link CfnRuleProps#getActions}
		 * @param actions A list of actions to be run when the rule is triggered. This parameter is required.
		 * @return {@code this}
		 */
		public Builder actions(final ActionsProperty actions) {
			this.props.actions(actions);
			return this;
		}
		/**
		 * Sets the value of {@link CfnRuleProps#getFunction}
		 * @param function The function of the rule. This parameter is required.
		 * @return {@code this}
		 */
		public Builder function(final String function) {
			this.props.function(function);
			return this;
		}
		/**
		 * Sets the value of {@link CfnRuleProps#getInstanceArn}
		 * @param instanceArn The {@code InstanceArn} of the instance. This parameter is required.
		 * @return {@code this}
		 */
		public Builder instanceArn(final String instanceArn) {
			this.props.instanceArn(instanceArn);
			return this;
		}
		/**
		 * Sets the value of {@link CfnRuleProps#getName}
		 * @param name The name of the rule. This parameter is required.
		 * @return {@code this}
		 */
		public Builder name(final String name) {
			this.props.name(name);
			return this;
		}
		/**
		 * Sets the value of {@link CfnRuleProps#getPublishStatus}
		 * @param publishStatus The publish status of the rule. This parameter is required.
		 * @return {@code this}
		 */
		public Builder publishStatus(final String publishStatus) {
			this.props.publishStatus(publishStatus);
			return this;
		}
		/**
		 * Sets the value of {@link CfnRuleProps#getTriggerEventSource}
		 * @param triggerEventSource Information about the source application events that trigger a rule. When the trigger event occurs, actions defined in the rule are run. This parameter is required.
		 * @return {@code this}
		 */
		public Builder triggerEventSource(final IResolvable triggerEventSource) {
			this.props.triggerEventSource(triggerEventSource);
			return this;
		}
		/**
		 * Sets the value of {@link CfnRuleProps#getTriggerEventSource}
		 * @param triggerEventSource Information about the source application events that trigger a rule. When the trigger event occurs, actions defined in the rule are run. This parameter is required.
		 * @return {@code this}
		 */
		public Builder triggerEventSource(final RuleTriggerEventSourceProperty triggerEventSource) {
			this.props.triggerEventSource(triggerEventSource);
			return this;
		}
		/**
		 * Sets the value of {@link CfnRuleProps#getTags}
		 * @param tags An array of key-value pairs to apply to this resource.
		 * @return {@code this}
		 */
		public Builder tags(final java.util.List<? extends CfnTag> tags) {
			// Unlike the other properties, tags is not marked as required.
			this.props.tags(tags);
			return this;
		}

		/**
		 * @returns a newly built instance of {@link software.amazon.awscdk.services.connect.CfnRule}.
		 */
		@Override
		public software.amazon.awscdk.services.connect.CfnRule build() {
			// Java evaluates this.props.build() before the constructor body runs. Any failure from
			// building the props therefore surfaces before the null checks on scope and id. Each
			// call creates a new construct with the same scope and id.
			return new software.amazon.awscdk.services.connect.CfnRule(
				this.scope,
				this.id,
				this.props.build()
			);
		}
	}
}
