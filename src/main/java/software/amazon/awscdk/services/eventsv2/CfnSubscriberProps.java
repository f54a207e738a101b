package software.amazon.awscdk.services.eventsv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnSubscriber`.
 *
 * @see software.amazon.awscdk.services.eventsv2.CfnSubscriberProps.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventsv2.CfnSubscriberProps")
@Jsii.Proxy(CfnSubscriberProps.Jsii$Proxy.class)
public interface CfnSubscriberProps extends JsiiSerializable {

	/**
	 * @return the value of the {@link CfnSubscriberProps#getEventBusArn() eventBusArn} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getEventBusArn()
	 */
	@NotNull
	String getEventBusArn();

	/**
	 * @return the value of the {@link CfnSubscriberProps#getInvokeConfiguration() invokeConfiguration} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getInvokeConfiguration()
	 */
	@NotNull
	Object getInvokeConfiguration();

	/**
	 * @return the value of the {@link CfnSubscriberProps#getName() name} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getName()
	 */
	@NotNull
	String getName();

	/**
	 * @return the value of the {@link CfnSubscriberProps#getBatchConfiguration() batchConfiguration} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getBatchConfiguration()
	 */
	@Nullable
	default Object getBatchConfiguration() {
		// A null return means the property is unset. Implementations that do not override this are
		// treated as leaving the property out, and $jsii$toJson omits the key.
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getDescription() description} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getDescription()
	 */
	@Nullable
	default String getDescription() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getFilterConfiguration() filterConfiguration} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getFilterConfiguration()
	 */
	@Nullable
	default Object getFilterConfiguration() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getLogConfiguration() logConfiguration} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getLogConfiguration()
	 */
	@Nullable
	default Object getLogConfiguration() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getOnFailureConfiguration() onFailureConfiguration} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getOnFailureConfiguration()
	 */
	@Nullable
	default Object getOnFailureConfiguration() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getPointInTimeConfiguration() pointInTimeConfiguration} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getPointInTimeConfiguration()
	 */
	@Nullable
	default Object getPointInTimeConfiguration() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getResumePosition() resumePosition} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getResumePosition()
	 */
	@Nullable
	default String getResumePosition() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getRetryPolicy() retryPolicy} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getRetryPolicy()
	 */
	@Nullable
	default Object getRetryPolicy() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getStartingPosition() startingPosition} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getStartingPosition()
	 */
	@Nullable
	default String getStartingPosition() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getState() state} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getState()
	 */
	@Nullable
	default String getState() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getTags_2() tags} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getTags_2()
	 */
	@Nullable
	default List<CfnTag> getTags_2() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getTransformer() transformer} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getTransformer()
	 */
	@Nullable
	default Object getTransformer() {
		return null;
	}

	/**
	 * @return the value of the {@link CfnSubscriberProps#getType_2() type} property of this {@code CfnSubscriberProps} instance.
	 * @see CfnSubscriberProps#getType_2()
	 */
	@Nullable
	default String getType_2() {
		return null;
	}

	/**
	 * Returns a {@code Builder} of {@code CfnSubscriberProps}.
	 *
	 * @return a {@code Builder} of {@code CfnSubscriberProps}
	 */
	static Builder builder() {
		// Each call returns a fresh, empty builder, so no state is shared between separate builds.
		return new Builder();
	}

	/**
	 * A builder for {@link CfnSubscriberProps}
	 *
	 * @see software.amazon.awscdk.services.eventsv2.CfnSubscriberProps.Builder
	 */
	@SuppressWarnings("hiding")
	final class Builder implements software.amazon.jsii.Builder<CfnSubscriberProps> {
		/**
		 * These fields are package-private so the Jsii$Proxy builder constructor can read them
		 * directly. They hold null until set.
		 */
		String eventBusArn;
		Object invokeConfiguration;
		String name;
		Object batchConfiguration;
		String description;
		Object filterConfiguration;
		Object logConfiguration;
		Object onFailureConfiguration;
		Object pointInTimeConfiguration;
		String resumePosition;
		Object retryPolicy;
		String startingPosition;
		String state;
		List<CfnTag> tags;
		Object transformer;
		String type;

		/**
		 * Sets the value of {@link CfnSubscriberProps#getEventBusArn}.
		 *
		 * @param eventBusArn This parameter is required.
		 * @return {@code this}
		 * @see CfnSubscriberProps#getEventBusArn()
		 */
		public Builder eventBusArn(String eventBusArn) {
			// eventBusArn is required. Leaving it unset, or passing null, makes build() throw.
			this.eventBusArn = eventBusArn;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getInvokeConfiguration}.
		 *
		 * @param invokeConfiguration This parameter is required.
		 * @return {@code this}
		 * @see CfnSubscriberProps#getInvokeConfiguration()
		 */
		public Builder invokeConfiguration(IResolvable invokeConfiguration) {
			// This overload and the typed one below both store into the same Object field, so the
			// getter may return either an IResolvable or an InvokeConfigurationProperty. A later
			// call replaces an earlier one whichever overload is used.
			this.invokeConfiguration = invokeConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getInvokeConfiguration}.
		 *
		 * @param invokeConfiguration This parameter is required.
		 * @return {@code this}
		 * @see CfnSubscriberProps#getInvokeConfiguration()
		 */
		public Builder invokeConfiguration(CfnSubscriber.InvokeConfigurationProperty invokeConfiguration) {
			this.invokeConfiguration = invokeConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getName}.
		 *
		 * @param name This parameter is required.
		 * @return {@code this}
		 * @see CfnSubscriberProps#getName()
		 */
		public Builder name(String name) {
			// name is required in the same way as eventBusArn. Nothing here checks its content,
			// only that it is non-null at build time.
			this.name = name;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getBatchConfiguration}.
		 *
		 * @param batchConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getBatchConfiguration()
		 */
		public Builder batchConfiguration(IResolvable batchConfiguration) {
			// Same two-overload pattern as invokeConfiguration. Either form ends up in one Object
			// field, and the last call wins.
			this.batchConfiguration = batchConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getBatchConfiguration}.
		 *
		 * @param batchConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getBatchConfiguration()
		 */
		public Builder batchConfiguration(CfnSubscriber.BatchConfigurationProperty batchConfiguration) {
			this.batchConfiguration = batchConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getDescription}.
		 *
		 * @param description
		 * @return {@code this}
		 * @see CfnSubscriberProps#getDescription()
		 */
		public Builder description(String description) {
			this.description = description;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getFilterConfiguration}.
		 *
		 * @param filterConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getFilterConfiguration()
		 */
		public Builder filterConfiguration(IResolvable filterConfiguration) {
			this.filterConfiguration = filterConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getFilterConfiguration}.
		 *
		 * @param filterConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getFilterConfiguration()
		 */
		public Builder filterConfiguration(CfnSubscriber.FilterConfigurationProperty filterConfiguration) {
			this.filterConfiguration = filterConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getLogConfiguration}.
		 *
		 * @param logConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getLogConfiguration()
		 */
		public Builder logConfiguration(IResolvable logConfiguration) {
			this.logConfiguration = logConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getLogConfiguration}.
		 *
		 * @param logConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getLogConfiguration()
		 */
		public Builder logConfiguration(CfnSubscriber.LogConfigurationProperty logConfiguration) {
			this.logConfiguration = logConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getOnFailureConfiguration}.
		 *
		 * @param onFailureConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getOnFailureConfiguration()
		 */
		public Builder onFailureConfiguration(IResolvable onFailureConfiguration) {
			this.onFailureConfiguration = onFailureConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getOnFailureConfiguration}.
		 *
		 * @param onFailureConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getOnFailureConfiguration()
		 */
		public Builder onFailureConfiguration(CfnSubscriber.OnFailureConfigurationProperty onFailureConfiguration) {
			this.onFailureConfiguration = onFailureConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getPointInTimeConfiguration}.
		 *
		 * @param pointInTimeConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getPointInTimeConfiguration()
		 */
		public Builder pointInTimeConfiguration(IResolvable pointInTimeConfiguration) {
			this.pointInTimeConfiguration = pointInTimeConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getPointInTimeConfiguration}.
		 *
		 * @param pointInTimeConfiguration
		 * @return {@code this}
		 * @see CfnSubscriberProps#getPointInTimeConfiguration()
		 */
		public Builder pointInTimeConfiguration(CfnSubscriber.PointInTimeConfigurationProperty pointInTimeConfiguration) {
			this.pointInTimeConfiguration = pointInTimeConfiguration;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getResumePosition}.
		 *
		 * @param resumePosition
		 * @return {@code this}
		 * @see CfnSubscriberProps#getResumePosition()
		 */
		public Builder resumePosition(String resumePosition) {
			this.resumePosition = resumePosition;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getRetryPolicy}.
		 *
		 * @param retryPolicy
		 * @return {@code this}
		 * @see CfnSubscriberProps#getRetryPolicy()
		 */
		public Builder retryPolicy(IResolvable retryPolicy) {
			this.retryPolicy = retryPolicy;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getRetryPolicy}.
		 *
		 * @param retryPolicy
		 * @return {@code this}
		 * @see CfnSubscriberProps#getRetryPolicy()
		 */
		public Builder retryPolicy(CfnSubscriber.RetryPolicyProperty retryPolicy) {
			this.retryPolicy = retryPolicy;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getStartingPosition}.
		 *
		 * @param startingPosition
		 * @return {@code this}
		 * @see CfnSubscriberProps#getStartingPosition()
		 */
		public Builder startingPosition(String startingPosition) {
			this.startingPosition = startingPosition;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getState}.
		 *
		 * @param state
		 * @return {@code this}
		 * @see CfnSubscriberProps#getState()
		 */
		public Builder state(String state) {
			this.state = state;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getTags_2}.
		 *
		 * @param tags
		 * @return {@code this}
		 * @see CfnSubscriberProps#getTags_2()
		 */
		public Builder tags(List<? extends CfnTag> tags) {
			// The unchecked cast only widens the element type for storage. The caller's list is
			// kept by reference, not copied, so later changes to it show through getTags_2 and
			// change equals and hashCode.
			this.tags = (List<CfnTag>) tags;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getTransformer}.
		 *
		 * @param transformer
		 * @return {@code this}
		 * @see CfnSubscriberProps#getTransformer()
		 */
		public Builder transformer(IResolvable transformer) {
			this.transformer = transformer;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getTransformer}.
		 *
		 * @param transformer
		 * @return {@code this}
		 * @see CfnSubscriberProps#getTransformer()
		 */
		public Builder transformer(CfnSubscriber.TransformerProperty transformer) {
			this.transformer = transformer;
			return this;
		}

		/**
		 * Sets the value of {@link CfnSubscriberProps#getType_2}.
		 *
		 * @param type
		 * @return {@code this}
		 * @see CfnSubscriberProps#getType_2()
		 */
		public Builder type(String type) {
			this.type = type;
			return this;
		}

		/**
		 * Builds the configured instance.
		 *
		 * @return a new instance of {@code CfnSubscriberProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public CfnSubscriberProps build() {
			// The builder is not reset, so calling build again yields a new, separate instance
			// that is equal to the first. Setting one more field in between affects only the later
			// instance.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CfnSubscriberProps}
	 */
	final class Jsii$Proxy extends JsiiObject implements CfnSubscriberProps {
		/**
		 * All fields are final and set only in the constructors, so an instance never changes its
		 * own references. Objects they point to, such as the tags list, can still change.
		 */
		private final String eventBusArn;
		private final Object invokeConfiguration;
		private final String name;
		private final Object batchConfiguration;
		private final String description;
		private final Object filterConfiguration;
		private final Object logConfiguration;
		private final Object onFailureConfiguration;
		private final Object pointInTimeConfiguration;
		private final String resumePosition;
		private final Object retryPolicy;
		private final String startingPosition;
		private final String state;
		private final List<CfnTag> tags;
		private final Object transformer;
		private final String type;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Each property is read from the kernel once, at construction, and kept in a final
			// field. Later reads never go back to the kernel. The string keys must match the JSON
			// keys written in $jsii$toJson.
			this.eventBusArn = Kernel.get(this, "eventBusArn", NativeType.forClass(String.class));
			this.invokeConfiguration = Kernel.get(this, "invokeConfiguration", NativeType.forClass(Object.class));
			this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
			this.batchConfiguration = Kernel.get(this, "batchConfiguration", NativeType.forClass(Object.class));
			this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
			this.filterConfiguration = Kernel.get(this, "filterConfiguration", NativeType.forClass(Object.class));
			this.logConfiguration = Kernel.get(this, "logConfiguration", NativeType.forClass(Object.class));
			this.onFailureConfiguration = Kernel.get(this, "onFailureConfiguration", NativeType.forClass(Object.class));
			this.pointInTimeConfiguration = Kernel.get(this, "pointInTimeConfiguration", NativeType.forClass(Object.class));
			this.resumePosition = Kernel.get(this, "resumePosition", NativeType.forClass(String.class));
			this.retryPolicy = Kernel.get(this, "retryPolicy", NativeType.forClass(Object.class));
			this.startingPosition = Kernel.get(this, "startingPosition", NativeType.forClass(String.class));
			this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
			// The kernel key is "tags" while the Java getter is getTags_2. The key follows the
			// property name, not the getter name, and the same holds for "type" and getType_2.
			this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
			this.transformer = Kernel.get(this, "transformer", NativeType.forClass(Object.class));
			this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link CfnSubscriberProps.Builder}.
		 */
		protected Jsii$Proxy(final CfnSubscriberProps.Builder builder) {
			// This path takes values from the builder rather than from a kernel object reference,
			// so nothing is fetched with Kernel.get here.
			super(JsiiObject.InitializationMode.JSII);
			// Only eventBusArn, invokeConfiguration and name are checked here, so build() throws
			// NullPointerException with the given message when one is unset. Every other field may
			// stay null.
			this.eventBusArn = Objects.requireNonNull(builder.eventBusArn, "eventBusArn is required");
			this.invokeConfiguration = Objects.requireNonNull(builder.invokeConfiguration, "invokeConfiguration is required");
			this.name = Objects.requireNonNull(builder.name, "name is required");
			this.batchConfiguration = builder.batchConfiguration;
			this.description = builder.description;
			this.filterConfiguration = builder.filterConfiguration;
			this.logConfiguration = builder.logConfiguration;
			this.onFailureConfiguration = builder.onFailureConfiguration;
			this.pointInTimeConfiguration = builder.pointInTimeConfiguration;
			this.resumePosition = builder.resumePosition;
			this.retryPolicy = builder.retryPolicy;
			this.startingPosition = builder.startingPosition;
			this.state = builder.state;
			this.tags = builder.tags;
			this.transformer = builder.transformer;
			this.type = builder.type;
		}

		/**
		 * The getters are final, so a subclass cannot return values that differ from what equals,
		 * hashCode and $jsii$toJson use.
		 */
		@Override
		public final String getEventBusArn() {
			return this.eventBusArn;
		}

		@Override
		public final Object getInvokeConfiguration() {
			return this.invokeConfiguration;
		}

		@Override
		public final String getName() {
			return this.name;
		}

		@Override
		public final Object getBatchConfiguration() {
			return this.batchConfiguration;
		}

		@Override
		public final String getDescription() {
			return this.description;
		}

		@Override
		public final Object getFilterConfiguration() {
			return this.filterConfiguration;
		}

		@Override
		public final Object getLogConfiguration() {
			return this.logConfiguration;
		}

		@Override
		public final Object getOnFailureConfiguration() {
			return this.onFailureConfiguration;
		}

		@Override
		public final Object getPointInTimeConfiguration() {
			return this.pointInTimeConfiguration;
		}

		@Override
		public final String getResumePosition() {
			return this.resumePosition;
		}

		@Override
		public final Object getRetryPolicy() {
			return this.retryPolicy;
		}

		@Override
		public final String getStartingPosition() {
			return this.startingPosition;
		}

		@Override
		public final String getState() {
			return this.state;
		}

		@Override
		public final List<CfnTag> getTags_2() {
			return this.tags;
		}

		@Override
		public final Object getTransformer() {
			return this.transformer;
		}

		@Override
		public final String getType_2() {
			return this.type;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			// One shared mapper converts every value, so nested structs and tokens are all turned
			// into JSON the same way.
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			data.set("eventBusArn", om.valueToTree(this.getEventBusArn()));
			// invokeConfiguration is typed Object, so valueToTree converts whatever was stored: a
			// token or a property struct. It is written without a null check because construction
			// requires it.
			data.set("invokeConfiguration", om.valueToTree(this.getInvokeConfiguration()));
			data.set("name", om.valueToTree(this.getName()));
			// Optional values are written only when non-null, so an unset property is absent from
			// the JSON rather than present as null. The three required keys above are always
			// written.
			if (this.getBatchConfiguration() != null) {
				data.set("batchConfiguration", om.valueToTree(this.getBatchConfiguration()));
			}
			if (this.getDescription() != null) {
				data.set("description", om.valueToTree(this.getDescription()));
			}
			if (this.getFilterConfiguration() != null) {
				data.set("filterConfiguration", om.valueToTree(this.getFilterConfiguration()));
			}
			if (this.getLogConfiguration() != null) {
				data.set("logConfiguration", om.valueToTree(this.getLogConfiguration()));
			}
			if (this.getOnFailureConfiguration() != null) {
				data.set("onFailureConfiguration", om.valueToTree(this.getOnFailureConfiguration()));
			}
			if (this.getPointInTimeConfiguration() != null) {
				data.set("pointInTimeConfiguration", om.valueToTree(this.getPointInTimeConfiguration()));
			}
			if (this.getResumePosition() != null) {
				data.set("resumePosition", om.valueToTree(this.getResumePosition()));
			}
			if (this.getRetryPolicy() != null) {
				data.set("retryPolicy", om.valueToTree(this.getRetryPolicy()));
			}
			if (this.getStartingPosition() != null) {
				data.set("startingPosition", om.valueToTree(this.getStartingPosition()));
			}
			if (this.getState() != null) {
				data.set("state", om.valueToTree(this.getState()));
			}
			// The JSON key stays "tags" even though the getter is getTags_2. Renaming the key to
			// match the getter would break the round trip with the kernel constructor above.
			if (this.getTags_2() != null) {
				data.set("tags", om.valueToTree(this.getTags_2()));
			}
			if (this.getTransformer() != null) {
				data.set("transformer", om.valueToTree(this.getTransformer()));
			}
			if (this.getType_2() != null) {
				data.set("type", om.valueToTree(this.getType_2()));
			}

			// The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
			// string must equal the one in the @Jsii annotation on this interface.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventsv2.CfnSubscriberProps"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			// The returned node is a new tree on each call. Changing it does not affect this
			// instance.
			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing getClass means only another Jsii$Proxy can be equal. Any other
			// implementation of CfnSubscriberProps with the same values is never equal to this
			// one.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// The three required fields are dereferenced without a null check, relying on them
			// being non-null. The builder constructor guarantees that; the optional fields below
			// use null-aware comparison instead.
			if (!eventBusArn.equals(that.eventBusArn)) return false;
			if (!invokeConfiguration.equals(that.invokeConfiguration)) return false;
			if (!name.equals(that.name)) return false;
			if (this.batchConfiguration != null ? !this.batchConfiguration.equals(that.batchConfiguration) : that.batchConfiguration != null) return false;
			if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
			if (this.filterConfiguration != null ? !this.filterConfiguration.equals(that.filterConfiguration) : that.filterConfiguration != null) return false;
			if (this.logConfiguration != null ? !this.logConfiguration.equals(that.logConfiguration) : that.logConfiguration != null) return false;
			if (this.onFailureConfiguration != null ? !this.onFailureConfiguration.equals(that.onFailureConfiguration) : that.onFailureConfiguration != null) return false;
			if (this.pointInTimeConfiguration != null ? !this.pointInTimeConfiguration.equals(that.pointInTimeConfiguration) : that.pointInTimeConfiguration != null) return false;
			if (this.resumePosition != null ? !this.resumePosition.equals(that.resumePosition) : that.resumePosition != null) return false;
			if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
			if (this.startingPosition != null ? !this.startingPosition.equals(that.startingPosition) : that.startingPosition != null) return false;
			if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
			if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
			if (this.transformer != null ? !this.transformer.equals(that.transformer) : that.transformer != null) return false;
			// The last field decides the result directly. Two nulls count as equal, and a null
			// against a non-null value counts as unequal.
			return this.type != null ? this.type.equals(that.type) : that.type == null;
		}

		@Override
		public final int hashCode() {
			// The fields are combined in a fixed order with multiplier 31, and a null field
			// contributes 0. It uses the same fields as equals, so equal instances hash alike; any
			// field added to one must be added to the other.
			int result = this.eventBusArn.hashCode();
			result = 31 * result + (this.invokeConfiguration.hashCode());
			result = 31 * result + (this.name.hashCode());
			result = 31 * result + (this.batchConfiguration != null ? this.batchConfiguration.hashCode() : 0);
			result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
			result = 31 * result + (this.filterConfiguration != null ? this.filterConfiguration.hashCode() : 0);
			result = 31 * result + (this.logConfiguration != null ? this.logConfiguration.hashCode() : 0);
			result = 31 * result + (this.onFailureConfiguration != null ? this.onFailureConfiguration.hashCode() : 0);
			result = 31 * result + (this.pointInTimeConfiguration != null ? this.pointInTimeConfiguration.hashCode() : 0);
			result = 31 * result + (this.resumePosition != null ? this.resumePosition.hashCode() : 0);
			result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
			result = 31 * result + (this.startingPosition != null ? this.startingPosition.hashCode() : 0);
			result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
			// The hash of the tags list depends on its current contents, so changing the caller's
			// list after the instance is placed in a hash-based collection makes it unfindable
			// there.
			result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
			result = 31 * result + (this.transformer != null ? this.transformer.hashCode() : 0);
			result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
			return result;
		}
	}
}
