/*
 * o stores the resumed result in pendingB, sets the top bit of labelBits, and calls channel.a
 * again with this frame.
 */
package unnamed;

// 协程状态机类，用于在挂起和恢复之间保存必要的局部变量状态
public final class CoroutineState extends SuspendFunctionFrame {
	public final ChannelHolder channel;
	public  ChannelHolder job;
	public  DataSource flow;
	public  ViewModelHolder sharedFlow;
	public  ListenerRef collector;
	public Object pendingA;
	public Object pendingB;
	public int labelBits;

	public CoroutineState(ChannelHolder channel, StateMachineContinuation continuation) {
		super(continuation);
		this.channel = channel;
	}

	@Override
	public final Object o(Object obj) {
		this.pendingB = obj;
		// Only the sign bit is set and the lower bits are kept. For example, 2 becomes
		// -2147483646.
		this.labelBits |= Integer.MIN_VALUE;
		return channel.a(null, this);
	}
}
