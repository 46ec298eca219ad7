// FSMM stand-in.
package net.fexcraft.mod.fsmm.api;
public class Account {
    private long balance;
    public Account(long balance) { this.balance = balance; }
    public long getBalance() { return balance; }
    public void setBalance(long balance) { this.balance = balance; }
}
