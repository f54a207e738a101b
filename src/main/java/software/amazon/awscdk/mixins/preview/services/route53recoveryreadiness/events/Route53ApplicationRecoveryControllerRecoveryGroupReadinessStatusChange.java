/*
 * Builds EventBridge event patterns for recovery-group readiness status changes; the Java side
 * only forwards static calls to the jsii runtime, which constructs the EventPattern and returns it
 * converted to Java. An optional props struct narrows the pattern and carries event metadata,
 * recovery group names and two nested State structs for the new and previous readiness status.
 * Each struct interface pairs a Builder, whose setters fill package-private fields, with a
 * Jsii$Proxy holding final fields, filled either from that builder or from a runtime object
 * reference. Serialization to the runtime goes through $jsii$toJson, which keeps only non-null
 * fields and tags them with the struct's fully qualified name.
 */
package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * aws.route53recoveryreadiness@Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange event types for RecoveryGroup.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange")
public class Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange extends software.amazon.jsii.JsiiObject {

	/**
	 * Adopts an object that already exists in the runtime, identified by objRef, instead of making
	 * a new one.
	 */
	protected Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange(
			final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Forwards only the initialization mode; this constructor itself creates no runtime instance.
	 */
	protected Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange(
			final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange() {
		// JSII mode marks the object as runtime-backed before the instance is created on the next
		// line.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Creates the runtime-side instance for this object; the zero-length array passes no
		// constructor arguments.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
	}

	/**
	 * EventBridge event pattern for aws.route53recoveryreadiness@Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange event types for RecoveryGroup.
	 */
	public static @NotNull software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangePattern(
			final @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps options) {
		// Dispatches by method name to the runtime's static member, so the string must stay in
		// step with it; the returned value is converted to EventPattern as NativeType requests.
		// Options are wrapped in a one-element array even when null.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(
				Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.class,
				"route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangePattern",
				software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
	}

	/**
	 * EventBridge event pattern for aws.route53recoveryreadiness@Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange event types for RecoveryGroup.
	 */
	public static @NotNull software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangePattern() {
		// Zero arguments are sent here, so the runtime sees options as omitted rather than
		// explicitly null.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(
				Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.class,
				"route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangePattern",
				software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {});
	}

	/**
	 * Properties for Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.
	 *
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps")
	@Jsii.Proxy(Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps.Jsii$Proxy.class)
	public interface Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Event metadata for RecoveryGroup.
		 */
		default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
			// Unset by default; toJson drops a null eventMetadata instead of emitting it.
			return null;
		}

		/**
		 * Type definition for field new state of event Status Change.
		 */
		default @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State getNewState() {
			// Null unless set; a set value is a State struct nested in the props JSON under
			// newState.
			return null;
		}

		/**
		 * Type definition for field previous state of event Status Change.
		 */
		default @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State getPreviousState() {
			// Behaves like getNewState, but uses the previousState key.
			return null;
		}

		/**
		 * Type definition for field recoveryGroupName of event Status Change.
		 */
		default @Nullable java.util.List<String> getRecoveryGroupName() {
			// Names are given as a list; null means no value, and a list passed to the builder is
			// kept as the same object.
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps}
		 */
		static Builder builder() {
			// Each call creates a separate Builder with all fields null.
			return new Builder();
		}

		/**
		 * A builder for {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps}
		 */
		@SuppressWarnings("restriction")
		final class Builder implements software.amazon.jsii.Builder<Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps> {
			/**
			 * Package-private so Jsii$Proxy(Builder) can read these fields directly; unset fields
			 * stay null.
			 */
			@Nullable
			software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
			@Nullable
			software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State newState;
			@Nullable
			software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State previousState;
			@Nullable
			java.util.List<String> recoveryGroupName;

			/**
			 * Sets the value of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps#getEventMetadata}
			 *
			 * @param eventMetadata Event metadata for RecoveryGroup. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
				// Plain assignment: the last value set wins, and null clears an earlier one.
				this.eventMetadata = eventMetadata;
				// Returns the builder so setter calls can be chained before build().
				return this;
			}

			/**
			 * Sets the value of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps#getNewState}
			 *
			 * @param newState Type definition for field new state of event Status Change. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder newState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State newState) {
				this.newState = newState;
				return this;
			}

			/**
			 * Sets the value of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps#getPreviousState}
			 *
			 * @param previousState Type definition for field previous state of event Status Change. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder previousState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State previousState) {
				this.previousState = previousState;
				return this;
			}

			/**
			 * Sets the value of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps#getRecoveryGroupName}
			 *
			 * @param recoveryGroupName Type definition for field recoveryGroupName of event Status Change. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder recoveryGroupName(final java.util.List<String> recoveryGroupName) {
				// Held by reference, so the built struct and the caller share one list.
				this.recoveryGroupName = recoveryGroupName;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps}
			 */
			@Override
			public Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps build() {
				// Builds from whatever is set at this moment; the builder stays usable, and later
				// setter calls affect only structs built after them.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps}
		 */
		@SuppressWarnings("restriction")
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps {
			/**
			 * All fields are final, so a built struct's references cannot be reassigned; any of
			 * them may be null.
			 */
			private final @Nullable software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
			private final @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State newState;
			private final @Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State previousState;
			private final @Nullable java.util.List<String> recoveryGroupName;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Reads each property from the runtime object exactly once, here; getters return
				// these cached values and never ask the runtime again.
				this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
				this.newState = software.amazon.jsii.Kernel.get(this, "newState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State.class));
				this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State.class));
				// The generic list type needs listOf(String) plus the explicit type witness, since
				// forClass alone cannot describe List<String>.
				this.recoveryGroupName = software.amazon.jsii.Kernel.<java.util.List<String>>get(this, "recoveryGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final Builder builder) {
				// No createNewObject call follows, so building a struct creates nothing in the
				// runtime; the values come from the builder alone.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.eventMetadata = builder.eventMetadata;
				this.newState = builder.newState;
				this.previousState = builder.previousState;
				this.recoveryGroupName = builder.recoveryGroupName;
			}

			/**
			 * Final getters hand back the cached fields unchanged.
			 */
			@Override
			public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
				return this.eventMetadata;
			}

			@Override
			public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State getNewState() {
				return this.newState;
			}

			@Override
			public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State getPreviousState() {
				return this.previousState;
			}

			@Override
			public final java.util.List<String> getRecoveryGroupName() {
				return this.recoveryGroupName;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				// One shared mapper instance converts every field.
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Each field is added only when non-null; with just recoveryGroupName set, data
				// holds that single key.
				if (this.getEventMetadata() != null) {
					data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
				}
				if (this.getNewState() != null) {
					data.set("newState", om.valueToTree(this.getNewState()));
				}
				if (this.getPreviousState() != null) {
					data.set("previousState", om.valueToTree(this.getPreviousState()));
				}
				if (this.getRecoveryGroupName() != null) {
					data.set("recoveryGroupName", om.valueToTree(this.getRecoveryGroupName()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The type name matches the interface's @Jsii fqn, so the runtime can identify
				// which struct the data belongs to.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The node takes the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Exact-class match: another implementation of the interface with identical values
				// still compares unequal.
				if (o == null || getClass() != o.getClass()) return false;

				final Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps.Jsii$Proxy that = (Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps.Jsii$Proxy) o;

				// Null-safe field comparisons, in which the first mismatch returns false.
				if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
				if (this.newState != null ? !this.newState.equals(that.newState) : that.newState != null) return false;
				if (this.previousState != null ? !this.previousState.equals(that.previousState) : that.previousState != null) return false;
				// The final list comparison is order-sensitive, so the same names in a different
				// order compare unequal.
				return this.recoveryGroupName != null ? this.recoveryGroupName.equals(that.recoveryGroupName) : that.recoveryGroupName == null;
			}

			@Override
			public final int hashCode() {
				// A polynomial hash over the fields that equals uses, with multiplier 31 and 0 for
				// null; e.g. if only eventMetadata is set with hash m, the result is m*31*31*31 =
				// 29791*m, wrapping on int overflow.
				int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
				result = 31 * result + (this.newState != null ? this.newState.hashCode() : 0);
				result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
				result = 31 * result + (this.recoveryGroupName != null ? this.recoveryGroupName.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * State of a recovery group.
	 *
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State")
	@Jsii.Proxy(Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State.Jsii$Proxy.class)
	public interface State extends software.amazon.jsii.JsiiSerializable {

		/**
		 * Readiness status values.
		 */
		default @Nullable java.util.List<String> getReadinessStatus() {
			// Unset by default, which leaves readinessStatus out of the State JSON.
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link State}
		 */
		static Builder builder() {
			// Creates a new Builder on every call.
			return new Builder();
		}

		/**
		 * A builder for {@link State}
		 */
		@SuppressWarnings("restriction")
		final class Builder implements software.amazon.jsii.Builder<State> {
			/**
			 * Null until the setter runs; read directly by the proxy constructor.
			 */
			@Nullable
			java.util.List<String> readinessStatus;

			/**
			 * Sets the value of {@link State#getReadinessStatus}
			 *
			 * @param readinessStatus Readiness status values. This parameter can be {@code null}.
			 * @return {@code this}
			 */
			public Builder readinessStatus(final java.util.List<String> readinessStatus) {
				// Stores the list reference unchanged, replacing any earlier value.
				this.readinessStatus = readinessStatus;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link State}
			 */
			@Override
			public State build() {
				// Each call yields a separate State proxy whose field is final.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link State}
		 */
		@SuppressWarnings("restriction")
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements State {
			private final @Nullable java.util.List<String> readinessStatus;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 * @param objRef Reference to the JSII managed object.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// Converted from the runtime value into a List of String once, at construction.
				this.readinessStatus = software.amazon.jsii.Kernel.<java.util.List<String>>get(this, "readinessStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// Copies the single builder field; no runtime instance is made.
				this.readinessStatus = builder.readinessStatus;
			}

			@Override
			public final java.util.List<String> getReadinessStatus() {
				return this.readinessStatus;
			}

			@Override
			@SuppressWarnings("unchecked")
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// When readinessStatus is null, data stays an empty object, but the fqn is still
				// written.
				if (this.getReadinessStatus() != null) {
					data.set("readinessStatus", om.valueToTree(this.getReadinessStatus()));
				}

				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The State fqn, distinct from the props struct's, so the two types are not
				// confused when deserialized.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State"));
				struct.set("data", data);

				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Only the same proxy class can compare equal.
				if (o == null || getClass() != o.getClass()) return false;

				final Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State.Jsii$Proxy that = (Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State.Jsii$Proxy) o;

				// Two null lists are equal; otherwise List.equals decides, element by element and
				// in order.
				return this.readinessStatus != null ? this.readinessStatus.equals(that.readinessStatus) : that.readinessStatus == null;
			}

			@Override
			public final int hashCode() {
				// The list's hash, or 0 if unset, consistent with equals.
				int result = this.readinessStatus != null ? this.readinessStatus.hashCode() : 0;
				return result;
			}
		}
	}
}
