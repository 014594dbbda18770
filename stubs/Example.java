// Stand-in for a Bukkit server: a player per permission named runs /heal and /feed.
import me.PrivaTia.Healer.Healer;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args){
		Healer healer = new Healer();
		healer.onEnable();
		for(String permission : args){
			Player player = permission::equals;
			for(String name : new String[]{"heal", "feed"}){
				healer.onCommand(player, new Command(name), name, new String[0]);
			}
		}
	}
}
